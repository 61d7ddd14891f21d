/*
 * Opens the desktop traffic panel, changes the shared ConstantsHolder label after setup, and
 * advances the main looper so the panel can pick the label up. It then taps the panel's content
 * and checks the intent it starts and that the panel finishes.
 */
package com.alipay.sdk.m.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.caihongscgj.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.promo.ConstantsHolder;

@RunWith(RobolectricTestRunner.class)
public class NetflowDesktopActivityTest {

    /** The desktop traffic panel follows the coin label, and a tap on it opens the main screen's traffic page. */
    @Test
    public void showsTheCoinLabelAndOpensTheMainScreen() {
        Activity panel = Robolectric.buildActivity(NetflowDesktopActivity.class).setup().get();
        // The label is set only after setup, so the panel has to re-read it later; text set only
        // in onCreate would fail the check below.
        ConstantsHolder.label = "88 coins";
        // 1100 ms of main-looper time runs the delayed main-thread work that updates coinTv.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("88 coins", ((TextView) panel.findViewById(R.id.coinTv)).getText().toString());

        panel.findViewById(R.id.contentPnl).performClick();
        Intent next = shadowOf(panel).getNextStartedActivity();
        assertEquals("com.github.d.main.MainActivity", next.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the check instead of passing.
        assertEquals(4, next.getIntExtra("NETFLOW_ACTION", 0));
        // After handing off to the main screen, the panel closes itself.
        assertTrue(panel.isFinishing());
    }
}
