/*
 * Checks, under Robolectric, that a started activity's WebView holds the fixed address.
 */
package com.soldetec.separatorapp;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheSite() {
        // setupActivity drives the activity through onCreate, so getUrl can report the address
        // passed to loadUrl.
        assertEquals(MainActivity.SITE, Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(R.id.myWeb).getUrl());
    }
}
