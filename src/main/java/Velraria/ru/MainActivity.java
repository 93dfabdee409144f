package Velraria.ru;

import Velraria.ru.databinding.ActivityMainBinding;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebViewClient;

/**
 * The launcher: a web view on the address in string velraria, refreshed by pulling it down, with
 * a back button that goes back one page when there is one.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The client keeps links inside the view instead of handing them to a browser.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(getString(R.string.velraria));

        binding.swiperefresh.setOnRefreshListener(() -> {
            binding.webview.reload();
            // The spinner stops as soon as the reload is requested, not when the page finishes
            // loading.
            binding.swiperefresh.setRefreshing(false);
        });
        binding.backButton.setOnClickListener(view -> {
            // With no history the click does nothing, and the activity stays open.
            if (binding.webview.canGoBack()) {
                binding.webview.goBack();
            }
        });
    }
}
