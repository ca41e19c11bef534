/*
 * Hosts one web page in a WebView, loading it on creation and reloading it on a pull-down gesture.
 */
package com.example.shaktiplay;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        // Setting a client keeps link navigation inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://example.com/");
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            // Clears the spinner right away, before the reload has finished.
            swipeRefreshLayout.setRefreshing(false);
        });
    }
}
