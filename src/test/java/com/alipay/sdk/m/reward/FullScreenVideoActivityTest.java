/*
 * Robolectric test that FullScreenVideoActivity puts a tqlvham0 fragment in its container, and
 * that the fragment is resumed and reports itself auto-resumable once the main looper is idled.
 */
package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g.tqlvham0;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoActivityTest {

    /** The full-screen video page shows the short-video feed, which plays on by itself in this host. */
    @Test
    public void showsTheVideoFeed() {
        FullScreenVideoActivity page = Robolectric.buildActivity(FullScreenVideoActivity.class).setup().get();
        // Idling the main looper lets any pending fragment transaction run before the container is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment feed = page.getSupportFragmentManager().findFragmentById(R.id.container);
        // instanceof also fails on a null fragment, so this check covers an empty container too.
        assertTrue(feed instanceof tqlvham0);
        assertTrue(feed.isResumed());
        assertTrue(((tqlvham0) feed).isAutoResumable());
    }
}
