/*
 * Builds the web view screen from an intent carrying scheme, programName and programUrl extras. It
 * then checks that the WebView with id webView loaded exactly the programUrl it was given.
 */
package com.selteza.gramsamvaad.activity;

import android.content.Intent;
import android.webkit.WebView;

import com.selteza.gramsamvaad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void nsapPageIsLoaded() {
        Intent intent = new Intent().putExtra("scheme", "nsap").putExtra("programName", "NSAP").putExtra("programUrl", "https://nsap.nic.in/");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The URL must come back unchanged, trailing slash included, because the comparison is
        // exact.
        assertEquals("https://nsap.nic.in/", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
