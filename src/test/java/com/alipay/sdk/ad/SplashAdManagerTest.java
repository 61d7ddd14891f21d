package com.alipay.sdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.sdk.interior.SplashCoverActivity;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    /**
     * The splash cover that the launcher opens asks the splash manager for the ad of its code; with no ad network
     * set up for the code (the server's ad config can't be had) the manager closes the splash and the cover with it.
     */
    @Test
    public void coverClosesWhenNoSplashAdComes() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SplashCoverActivity.start(host, "splash_hot", false, true);
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(SplashCoverActivity.class.getName(), sent.getComponent().getClassName());

        Activity cover = Robolectric.buildActivity(SplashCoverActivity.class, sent).setup().get();
        ViewGroup container = cover.findViewById(R.id.splash_container);
        assertEquals(0, container.getChildCount());
        assertTrue(cover.isFinishing());
        assertFalse(SplashAdManager.getInstance().isShowPending());
    }

    /** The retry with the alternate code, before the server's ad config has come, closes the splash as well. */
    @Test
    public void altCodeRetryWithoutAdConfigClosesTheSplash() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        SplashAdManager.loadSplashFor(SplashAdManager.getInstance(), host, container, "splash_hot", "alt", false);
        assertEquals(0, container.getChildCount());
        assertFalse(SplashAdManager.getInstance().isShowPending());
    }
}
