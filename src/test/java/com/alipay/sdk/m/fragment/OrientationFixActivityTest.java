/*
 * Opens OrientationFixActivity and checks that finishWithAnimation both finishes the screen and
 * sets its exit transition to qfq_bottom_anim_exit.
 */
package com.alipay.sdk.m.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alipay.sdk.m.base.ActivityResourcesHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrientationFixActivityTest {

    /** Closing with the exit animation closes the screen, sliding it out at the bottom. */
    @Test
    public void finishWithAnimationClosesTheScreen() {
        OrientationFixActivity screen = Robolectric.buildActivity(OrientationFixActivity.class).setup().get();
        screen.finishWithAnimation();
        assertTrue(screen.isFinishing());
        // Robolectric's shadow records the ids passed to overridePendingTransition, so this reads
        // the exit animation that was set.
        assertEquals(ActivityResourcesHolder.anim.qfq_bottom_anim_exit, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    }
}
