/*
 * Opens a fixed web address in the activity's WebView once the activity is created.
 */
package com.soldetec.separatorapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String SITE = "https://soldetec.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookup, which otherwise finds no WebView.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.myWeb)).loadUrl(SITE);
    }
}
