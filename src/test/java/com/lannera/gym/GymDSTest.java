/*
 * Robolectric test that launches the GymDS activity and checks that its web view loaded the
 * bundled start page while a dialog is still showing.
 */
package com.lannera.gym;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GymDSTest
{
    @Test
    public void launchShowsSplashAndLoadsStartPage()
    {
        // setupActivity runs the activity through its launch lifecycle, and the web view's shadow
        // records the last URL it was asked to load.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((android.webkit.WebView) Robolectric.setupActivity(GymDS.class).findViewById(100)).getLastLoadedUrl());
        // Passes only if the latest dialog was not dismissed during launch.
        Assert.assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
