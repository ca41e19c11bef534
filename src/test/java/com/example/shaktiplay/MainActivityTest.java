/*
 * Starts MainActivity under Robolectric and checks which URL its WebView was asked to load.
 */
package com.example.shaktiplay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The shadow records the last URL passed to loadUrl, so this must match that literal
        // exactly.
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
