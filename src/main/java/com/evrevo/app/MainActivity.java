/*
 * Loads the address from the website_url string resource into this screen's WebView when it is
 * created.
 */
package com.evrevo.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the WebView cannot be found.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.WV)).loadUrl(getString(R.string.website_url));
    }
}
