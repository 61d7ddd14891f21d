/*
 * Robolectric tests that the newcomer dialog opens and lays out its countdown view. The first
 * builds a config with np = 1 and firstReward = 100, passes it to CheckinActivityTest's helper,
 * then uses reflection on the qedfobjo3 singleton to set its current activity and call
 * openCashPage. The second calls its private applyConfig first and then opens NewcomerRewardDialog
 * directly.
 */
package com.alipay.sdk.m.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.alipay.sdk.m.ad.CheckinActivityTest;
import com.alipay.sdk.m.k.qedfobjo3;
import com.netflow.caihongscgj.LaidOut;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {

    /** With the newcomer packet open, the check-in manager's cash page is the newcomer dialog, which shows its get button. */
    @Test
    public void cashPageIsTheNewcomerDialog() throws Exception {
        qwmqmhrk6 config = new qwmqmhrk6();
        config.np = 1;
        config.firstReward = 100;
        CheckinActivityTest.serverConfig(config);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // currentActivity is set by reflection so openCashPage has a host, and the started intent
        // is then read from that same host's shadow.
        Field current = qedfobjo3.class.getDeclaredField("currentActivity");
        current.setAccessible(true);
        current.set(qedfobjo3.getInstance(), host);
        Method openCashPage = qedfobjo3.class.getDeclaredMethod("openCashPage");
        openCashPage.setAccessible(true);
        openCashPage.invoke(qedfobjo3.getInstance());

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(iqnxafnxc9.class.getName(), intent.getComponent().getClassName());
        // openCashPage only starts the page, so the test builds it from the captured intent to
        // check that it stays open and lays out.
        Activity page = Robolectric.buildActivity(iqnxafnxc9.class, intent).setup().get();
        assertFalse(page.isFinishing());
        LaidOut.assertLaidOut(page.findViewById(R.id.ll_countdown));
    }

    /** The check-in manager stores a number under the key (hidden) that the newcomer dialog reads as a flag: the dialog still opens. */
    @Test
    public void newcomerDialogOpensAfterTheCheckinManagersFlag() throws Exception {
        qwmqmhrk6 checkin = new qwmqmhrk6();
        checkin.unShowAfterNp = true;
        // applyConfig runs with the unShowAfterNp config and false before the np = 1 config is
        // set, so the value it stores is already in place when the dialog is built.
        Method applyConfig = qedfobjo3.class.getDeclaredMethod("applyConfig", qwmqmhrk6.class, boolean.class);
        applyConfig.setAccessible(true);
        applyConfig.invoke(qedfobjo3.getInstance(), checkin, false);
        qwmqmhrk6 config = new qwmqmhrk6();
        config.np = 1;
        CheckinActivityTest.serverConfig(config);
        Activity page = Robolectric.buildActivity(NewcomerRewardDialog.class).setup().get();
        LaidOut.assertLaidOut(page.findViewById(R.id.ll_countdown));
    }
}
