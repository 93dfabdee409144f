/*
 * Checks the generated view-binding classes against the app's layouts under Robolectric. The
 * inflate tests read the labels and views each binding exposes. The bind tests give bindings
 * containers that lack required views and check that the error names the first missing id.
 */
package Velraria.ru.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import Velraria.ru.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The application context resolves the app's own resources, so inflated layouts and string
     * lookups come from the same set.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void firstScreenInflatesItsButtonAndText() {
        FragmentFirstBinding binding = FragmentFirstBinding.inflate(inflater);
        assertEquals("Next", binding.buttonFirst.getText().toString());
        // Comparing against the resource rather than a literal keeps the test valid whatever the
        // string holds.
        assertEquals(context.getString(R.string.lorem_ipsum), binding.textviewFirst.getText().toString());
    }

    @Test
    public void secondScreenInflatesItsButtonAndText() {
        FragmentSecondBinding binding = FragmentSecondBinding.inflate(inflater);
        assertEquals("Previous", binding.buttonSecond.getText().toString());
        assertEquals(context.getString(R.string.lorem_ipsum), binding.textviewSecond.getText().toString());
    }

    @Test
    public void mainScreenInflatesItsViews() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // The main layout's back button carries the same "Previous" label as the second screen's
        // button.
        assertEquals("Previous", binding.backButton.getText().toString());
        assertNotNull(binding.swiperefresh);
        assertNotNull(binding.webview);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty container fails on backButton, which shows that this is the first view bind
        // looks up.
        assertMissing("Velraria.ru:id/backButton", () -> ActivityMainBinding.bind(new FrameLayout(context)));
        FrameLayout onlyBackButton = new FrameLayout(context);
        Button backButton = new Button(context);
        backButton.setId(R.id.backButton);
        onlyBackButton.addView(backButton);
        // A container holding only the back button gets past the first lookup, so the error moves
        // on to swiperefresh. This shows that the lookups run in a fixed order and stop at the
        // first gap.
        assertMissing("Velraria.ru:id/swiperefresh", () -> ActivityMainBinding.bind(onlyBackButton));
        assertMissing("Velraria.ru:id/button_first", () -> FragmentFirstBinding.bind(new FrameLayout(context)));
        assertMissing("Velraria.ru:id/button_second", () -> FragmentSecondBinding.bind(new FrameLayout(context)));
    }

    private static void assertMissing(String resourceName, ThrowingRunnable bind) {
        // bind reports a missing view as a NullPointerException, and its whole message is
        // compared, including the fixed prefix and the package-qualified resource name.
        NullPointerException thrown = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: " + resourceName, thrown.getMessage());
    }
}
