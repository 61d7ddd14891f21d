/*
 * Starts the SDK, attaches a plain activity to qedfobjo3 and sets a server config with npYuanBao 1
 * and npShowSplash on, then launches YuanBaoRewardActivity and advances the main looper five
 * simulated seconds.
 */
package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.alipay.sdk.m.ad.CheckinActivityTest;
import com.alipay.sdk.m.k.qedfobjo3;
import com.netflow.caihongscgj.FreshProcess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class YuanBaoRewardActivityTest {

    /** The page's splash ad reaches the ad plug-in, whose end (no ad here) starts the reward video; with none the page closes. */
    @Test
    public void splashEndStartsTheRewardVideo() throws Exception {
        FreshProcess.sdkUp(true);
        qedfobjo3.getInstance().attachYuanBaoActivity(Robolectric.buildActivity(Activity.class).setup().get());
        qwmqmhrk6 config = new qwmqmhrk6();
        config.npYuanBao = 1;
        config.npShowSplash = true;
        CheckinActivityTest.serverConfig(config);
        // Clearing the log first means the later check sees only entries written while this
        // activity runs.
        ShadowLog.clear();
        YuanBaoRewardActivity page = Robolectric.buildActivity(YuanBaoRewardActivity.class).setup().get();
        // Five simulated seconds let the posted splash and follow-up steps run without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Any entry under the ServiceLocator tag fails the test, so the flow must finish without
        // logging there.
        assertEquals(Collections.emptyList(), ShadowLog.getLogsForTag("ServiceLocator"));
        assertTrue(page.isFinishing());
    }
}
