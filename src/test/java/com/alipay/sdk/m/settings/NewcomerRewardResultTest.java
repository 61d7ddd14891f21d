/*
 * Drives the newcomer reward result screen on Robolectric's main looper, advancing its clock by
 * hand so the countdown runs, and checks that the close button appears and that a click on it
 * finishes the screen.
 */
package com.alipay.sdk.m.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.netflow.caihongscgj.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardResultTest {

    /** The newcomer reward result counts down before its close button shows; closing it ends the screen. */
    @Test
    public void closeShowsAfterTheCountdown() {
        Activity screen = Robolectric.buildActivity(hfgror1.class).setup().get();
        View close = screen.findViewById(R.id.iv_close);
        // Checked as "not VISIBLE" rather than a fixed state, so either INVISIBLE or GONE passes
        // before the countdown ends.
        assertFalse(close.getVisibility() == View.VISIBLE);

        // Advancing the main looper 1100 ms runs every main-thread task posted with a delay up to
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        assertTrue(screen.isFinishing());
    }
}
