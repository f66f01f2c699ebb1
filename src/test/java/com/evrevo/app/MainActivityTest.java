/*
 * Runs MainActivity through creation under Robolectric and checks that its WebView holds the
 * expected address.
 */
package com.evrevo.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsWebsiteUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Passes only while the website_url resource resolves to this address.
        assertEquals("http://localhost/", ((WebView) activity.findViewById(R.id.WV)).getUrl());
    }
}
