/*
 * Builds PopAdActivity with no extras and checks that it is already finishing after setup and that
 * its close area got no click listener, so setup stopped early.
 */
package com.alipay.sdk.m.banner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.reward.vmmk0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    /** Started without an ad code, the pop-up closes and sets up nothing more. */
    @Test
    public void withoutAnAdCodeThePopUpClosesAtOnce() {
        PopAdActivity screen = Robolectric.buildActivity(PopAdActivity.class).setup().get();
        assertTrue(screen.isFinishing());
        assertFalse(screen.findViewById(vmmk0.id.qfq_pop_ad_close_rl).hasOnClickListeners());
    }
}
