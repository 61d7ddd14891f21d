/*
 * Starts DrawLiveActivity, idles the main looper so fragment work posted during setup runs, then
 * checks that the fragment in fragment_draw_live is an auto-resumable kho0 whose child in
 * draw_frame is added and is the same object as its dpWidget's fragment.
 */
package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui4.kho0;
import com.netflow.caihongscgj.R;
import com.netflow.caihongscgj.LaidOut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The live page holds the draw-feed fragment, which puts the content SDK's page into its frame. */
@RunWith(RobolectricTestRunner.class)
public class DrawLiveActivityTest {

    @Test
    public void holdsTheDrawFeedWithItsPage() {
        DrawLiveActivity screen = Robolectric.buildActivity(DrawLiveActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        Fragment feed = screen.getSupportFragmentManager().findFragmentById(R.id.fragment_draw_live);
        assertTrue(feed instanceof kho0 && ((kho0) feed).isAutoResumable());
        FrameLayout frame = screen.findViewById(R.id.draw_frame);
        LaidOut.assertLaidOut(frame);
        Fragment page = feed.getChildFragmentManager().findFragmentById(R.id.draw_frame);
        assertTrue(page != null && page.isAdded());
        // Comparing by identity with dpWidget.getFragment() ties the page shown to the widget the
        // feed holds.
        assertEquals(((kho0) feed).dpWidget.getFragment(), page);
    }
}
