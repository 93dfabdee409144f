/*
 * Binds the fragment_second layout in the same way: typed fields for its button and text view
 * under a NestedScrollView root. The fields are created by inflate and checked by bind, which
 * refuses to build a binding when either child is missing.
 */
package Velraria.ru.databinding;

import Velraria.ru.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSecondBinding implements ViewBinding {
    public final Button buttonSecond;
    private final NestedScrollView rootView;
    public final TextView textviewSecond;

    /**
     * Private so instances only come from bind, after every field has been checked non-null.
     */
    private FragmentSecondBinding(NestedScrollView rootView, Button buttonSecond, TextView textviewSecond) {
        this.rootView = rootView;
        this.buttonSecond = buttonSecond;
        this.textviewSecond = textviewSecond;
    }

    @Override
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentSecondBinding inflate(LayoutInflater inflater) {
        // This form inflates with no parent and does not attach, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    public static FragmentSecondBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSecondBinding bind(View rootView) {
        int id = R.id.button_second;
        Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
        if (buttonSecond != null) {
            id = R.id.textview_second;
            TextView textviewSecond = ViewBindings.findChildViewById(rootView, id);
            if (textviewSecond != null) {
                return new FragmentSecondBinding((NestedScrollView) rootView, buttonSecond, textviewSecond);
            }
        }
        // getResourceName turns the failing id into a readable name for the message. If
        // button_second is missing, the text view is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
