/*
 * Shows a web page chosen by the launching Intent inside a WebView. onCreate reads the "scheme"
 * and "programUrl" extras and, for the three recognised schemes, attaches myWebClient, enables
 * JavaScript and loads the URL. The nsap scheme also turns on zoom, wide viewport, DOM storage and
 * multiple windows. myWebClient keeps link navigation inside the view and switches between the
 * progress bar and the page while loading. The back key walks the WebView history before leaving
 * the activity.
 */
package com.selteza.gramsamvaad.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.selteza.gramsamvaad.R;

public class WebViewActivity extends AppCompatActivity {

    WebView webView;
    ProgressBar progressBar;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        progressBar = (ProgressBar) findViewById(R.id.progressBar1);
        imageView = (ImageView) findViewById(R.id.imgBack);
        imageView.setVisibility(View.VISIBLE);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the toolbar back image through the same path as the system back button.
                onBackPressed();
            }
        });
        // An unrecognised scheme loads nothing and leaves the WebView blank; a missing extra
        // throws here and is caught, with the same blank result.
        try {
            Intent i = getIntent();
            Bundle b = i.getExtras();
            String programScheme = b.getString("scheme");
            String programUrl = b.getString("programUrl");

            webView = (WebView) findViewById(R.id.webView);

            if (programScheme.equals("pmayg")) {
                webView.setWebViewClient(new myWebClient());
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl(programUrl);
            } else if (programScheme.equals("nrlm")) {
                webView.setWebViewClient(new myWebClient());
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl(programUrl);

            } else if (programScheme.equals("nsap")) {
                WebSettings settings = webView.getSettings();
                settings.setBuiltInZoomControls(true);
                settings.setUseWideViewPort(true);
                settings.setJavaScriptEnabled(true);
                settings.setSupportMultipleWindows(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setLoadsImagesAutomatically(true);
                settings.setLightTouchEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setLoadWithOverviewMode(true);
                // File access is turned off for this scheme, while JavaScript and automatic window
                // opening are allowed.
                settings.setAllowFileAccess(false);
                webView.setWebViewClient(new myWebClient());
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl(programUrl);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Check if the key event was the Back button and if there's history
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        // If it wasn't the Back key or there's no web page history, bubble up to the default
        // system behavior (probably exit the activity)
        return super.onKeyDown(keyCode, event);
    }

    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Every link is loaded into this same WebView instead of an external browser, and
         * returning true tells WebView the load is handled here. The page is hidden and the
         * progress bar shown until onPageFinished reverses it. The first load from onCreate does
         * not pass through here, so the bar appears only for later links.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            progressBar.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            webView.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        }

    }

}
