/*
 * Shows a bundled HTML about page by inflating the layout and loading an asset file into its
 * WebView when the activity is created.
 */
package com.jalsano.hdwallpaper.bruceleewallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class AboutActivity extends Activity {
WebView myBrowser;
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_page);
        myBrowser = findViewById(R.id.mybrowser);
        myBrowser.loadUrl("file:///android_asset/aboutapp/index.html");
    }
}
