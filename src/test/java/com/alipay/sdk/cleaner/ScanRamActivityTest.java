package com.alipay.sdk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.activity.SuccessActivity;
import com.alipay.sdk.m.cleanerui.R;
import com.netflow.caihongscgj.FreshProcess;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.device4.CleanManager;

@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {

    /** A fresh process: the SDK is not up yet (it starts once the user agrees to the privacy terms). */
    @Before
    @After
    public void sdkNotUp() throws Exception {
        FreshProcess.sdkUp(false);
    }

    /** The speed-up frees memory, records when it ran, and after the rocket's scan opens the result screen. */
    @Test
    public void speedUpFreesMemoryAndShowsIt() {
        givenMemory();
        long before = System.currentTimeMillis();

        Activity screen = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        assertTrue(CleanManager.getInstance().getLastFreed() > 0);
        assertTrue(MMKV.defaultMMKV().decodeLong("LAST_SPEED_UP", 0) >= before);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), result.getComponent().getClassName());
    }

    /** With the SDK up the screen waits on its panel for the reward ad; the app's ad loader answers and the result opens. */
    @Test
    public void withTheSdkUpTheRewardAdAnswersAndTheResultOpens() throws Exception {
        givenMemory();
        ShadowChoreographer.setPaused(true); // the waiting panel's ripple turns forever
        FreshProcess.sdkUp(true);
        Activity screen = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        for (int i = 0; i < 60 && shadowOf(screen).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertNull(screen.findViewById(R.id.waitingPnl)); // the stub gave way to the waiting panel
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), result.getComponent().getClassName());
    }

    private static void givenMemory() {
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf(am).setMemoryInfo(info);
    }
}
