/*
 * Robolectric test that ibioqtn3.launch starts ibioqtn3 from the application with the reward text.
 * The started activity must show that text, and its close button must finish it.
 */
package com.alipay.sdk.m.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.netflow.caihongscgj.LaidOut;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardMaskActivityTest {

    /** launch hands the reward text to the overlay as extras, and the overlay shows it; its close button closes it. */
    @Test
    public void showsTheReward() {
        Utils.init(RuntimeEnvironment.getApplication());
        ibioqtn3.launch(RuntimeEnvironment.getApplication(), "+100");
        // The intent is read from the application's shadow because launch was given the
        // application, not an activity, as its context.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ibioqtn3.class.getName(), intent.getComponent().getClassName());
        // Building ibioqtn3 from that same intent passes along whatever extras launch put on it,
        // which is where the shown text has to come from.
        Activity mask = Robolectric.buildActivity(ibioqtn3.class, intent).setup().get();
        assertEquals("+100", ((TextView) mask.findViewById(R.id.tv_reward)).getText().toString());
        LaidOut.assertLaidOut(mask.findViewById(R.id.tv_close));
        mask.findViewById(R.id.tv_close).performClick();
        assertTrue(mask.isFinishing());
    }
}
