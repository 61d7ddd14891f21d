/*
 * A single Robolectric test takes SettingsActivity through setup and then clicks iv_back.
 */
package com.alipay.sdk.m.widget2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.netflow.caihongscgj.R;
import com.netflow.caihongscgj.LaidOut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings screen shows the app's logo, version and back button; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void backClosesTheScreen() {
        Activity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        LaidOut.assertLaidOut(screen.findViewById(R.id.iv_logo));
        LaidOut.assertLaidOut(screen.findViewById(R.id.iv_back));
        // A click on the back view, not the system back key, is what must finish the screen.
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
