/*
 * Builds the reward dialog screen under Robolectric after installing a server config, then checks
 * that it stays open and shows the formatted amount with its button laid out.
 */
package com.alipay.sdk.m.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.alipay.sdk.m.ad.CheckinActivityTest;
import com.netflow.caihongscgj.LaidOut;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogActivityTest {

    /** npYuanBao is the packet's amount in cents: 50 opens the page, which shows 0.50 and its button. */
    @Test
    public void yuanBaoPageShowsTheAmount() throws Exception {
        qwmqmhrk6 config = new qwmqmhrk6();
        config.npYuanBao = 50;
        // The config is installed before the activity is built, so the screen can read it during
        // create, start and resume.
        CheckinActivityTest.serverConfig(config);
        Activity page = Robolectric.buildActivity(RewardDialogActivity.class).setup().get();
        // The screen must still be open once setup has run through resume.
        assertFalse(page.isFinishing());
        TextView money = page.findViewById(R.id.tv_money);
        assertEquals("0.50", money.getText().toString());
        LaidOut.assertLaidOut(money);
        LaidOut.assertLaidOut(page.findViewById(R.id.btn_positive));
    }
}
