package com.example.masterplay;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Pantalla principal: muestra la página de la aplicación en un WebView.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById finds no myWebView and loadUrl fails.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.myWebView)).loadUrl("file:///android_asset/index.html");
    }
}
