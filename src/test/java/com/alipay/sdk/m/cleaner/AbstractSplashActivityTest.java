/*
 * Tests the splash screen's progress path when no splash ad config is loaded. The test clears
 * SplashAdManager's config field by reflection, sets SdkInitializer to idle, starts the progress
 * animation by reflection and runs the main looper until the status view shows. Both the
 * singleton's config and the initializer's state outlive a test, so they are saved first and put
 * back in the finally block.
 */
package com.alipay.sdk.m.cleaner;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alipay.sdk.ad.SplashAdManager;
import com.alipay.sdk.m.netflow2.SdkResources;
import com.alipay.sdk.m.reward2.pxuouf7;
import com.alipay.sdk.m.widget3.SdkInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AbstractSplashActivityTest {

    /** With no splash config loaded (the application's start skipped it), the load progress ends on its error tip. */
    @Test
    public void progressEndWithoutConfigShowsTheErrorTip() throws Exception {
        // getDeclaredField finds only a field declared on SplashAdManager itself, not an inherited
        // one; setAccessible lets the test read and write it whatever its access.
        Field config = SplashAdManager.class.getDeclaredField("config");
        config.setAccessible(true);
        Object loaded = config.get(SplashAdManager.getInstance());
        config.set(SplashAdManager.getInstance(), null);
        byte state = SdkInitializer.getInstance().getState();
        try {
            pxuouf7 splash = Robolectric.buildActivity(pxuouf7.class).setup().get();
            // The idle state is set after the activity is built, so the progress run that follows
            // starts from it.
            SdkInitializer.getInstance().updateState(SdkInitializer.STATE_IDLE);
            ReflectionHelpers.callInstanceMethod(AbstractSplashActivity.class, splash, "startProgressAnimation");
            // Sixteen seconds of main-looper time run every task posted within that span, so the
            // animation can reach its end.
            ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
            assertEquals(View.VISIBLE, splash.findViewById(SdkResources.id.tv_status).getVisibility());
        } finally {
            config.set(SplashAdManager.getInstance(), loaded);
            SdkInitializer.getInstance().updateState(state);
        }
    }
}
