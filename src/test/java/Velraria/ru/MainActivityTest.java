/*
 * Checks the launcher activity under Robolectric, reading the web view's shadow to see which
 * address was loaded and how many reloads and back steps ran. The refresh test calls the listener
 * stored in the layout directly, and the back test puts history entries on the shadow before it
 * clicks.
 */
package Velraria.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String HOME = "https://velraria.ru/";

    /**
     * setup() takes the activity through create, start and resume, so onCreate has loaded the page
     * and set both listeners before any test body runs; JUnit builds a new instance per test, so
     * the shadow counts start at zero.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = activity.findViewById(R.id.webview);

    @Test
    public void opensTheVelrariaAddressInsideTheView() {
        assertEquals(HOME, shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }

    @Test
    public void pullToRefreshReloadsAndStopsTheSpinner() throws Exception {
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swiperefresh);
        // Turning the spinner on first means the later false check proves the listener stopped it.
        swipe.setRefreshing(true);
        // A pull reaches the activity through the listener that the layout keeps.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // The field is not public, so access checks must be lifted before it can be read.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void backButtonGoesBackOnlyWhenThereIsHistory() {
        ShadowWebView shadow = shadowOf(webView);
        activity.findViewById(R.id.backButton).performClick();
        // With no history, canGoBack is false, so the click must leave the loaded page in place.
        assertEquals(HOME, webView.getUrl());

        // After these two entries the current page is the second one, so one goBack returns to the
        // first.
        shadow.pushEntryToHistory(HOME);
        shadow.pushEntryToHistory(HOME + "page");
        activity.findViewById(R.id.backButton).performClick();
        assertEquals(HOME, webView.getUrl());
        // The count covers both clicks, so 1 also shows the first click never called goBack.
        assertEquals(1, shadow.getGoBackInvocations());
    }
}
