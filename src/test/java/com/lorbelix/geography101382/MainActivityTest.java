/*
 * Starts MainActivity through its create lifecycle and checks which page its WebView was told to
 * load.
 */
package com.lorbelix.geography101382;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBooksPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // The expected string must match the path passed to loadUrl in onCreate exactly.
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
