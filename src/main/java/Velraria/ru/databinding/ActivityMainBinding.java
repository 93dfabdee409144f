/*
 * Gives typed access to the activity_main layout's back button, swipe-refresh container and web
 * view. The inflate overloads create the layout and pass its root to bind, which looks up each
 * required child in turn and either builds the binding or throws naming the first view not found.
 * The root must be a RelativeLayout, since bind casts it.
 */
package Velraria.ru.databinding;

import Velraria.ru.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
    public final Button backButton;
    private final RelativeLayout rootView;
    public final SwipeRefreshLayout swiperefresh;
    public final WebView webview;

    private ActivityMainBinding(RelativeLayout rootView, Button backButton, SwipeRefreshLayout swiperefresh, WebView webview) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.swiperefresh = swiperefresh;
        this.webview = webview;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root by hand afterwards. When attachToParent is
        // true, the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.backButton;
        Button backButton = ViewBindings.findChildViewById(rootView, id);
        if (backButton != null) {
            id = R.id.swiperefresh;
            SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
            if (swiperefresh != null) {
                id = R.id.webview;
                WebView webview = ViewBindings.findChildViewById(rootView, id);
                if (webview != null) {
                    return new ActivityMainBinding((RelativeLayout) rootView, backButton, swiperefresh, webview);
                }
            }
        }
        // id still holds the lookup that failed. For example, a found backButton with an absent
        // swiperefresh reports swiperefresh's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
