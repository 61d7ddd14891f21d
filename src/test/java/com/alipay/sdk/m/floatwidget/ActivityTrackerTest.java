package com.alipay.sdk.m.floatwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.boost.vhscrkaxm2;
import com.alipay.sdk.m.cleaner.PermissionListActivity;
import com.alipay.sdk.m.fragment.OrientationFixActivity;

import com.netflow.caihongscgj.FreshProcess;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The page stack that the app's start-up provider registers: the top page, finding and closing pages by name. */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    /**
     * The tracker lives as long as the process, which here outlives each test's application: start a fresh one
     * on this test's application through the app's start-up hook.
     */
    @Before
    public void freshTracker() throws Exception {
        FreshProcess.noPageTracker();
        vhscrkaxm2.䐧(RuntimeEnvironment.getApplication());
    }

    @Test
    public void tracksTheOpenPagesFromStartUp() {
        ActivityTracker tracker = ActivityTracker.getInstance();
        ActivityController<OrientationFixActivity> first = Robolectric.buildActivity(OrientationFixActivity.class).setup();
        ActivityController<PermissionListActivity> second = Robolectric.buildActivity(PermissionListActivity.class).setup();

        assertSame(second.get(), tracker.getTopActivity());
        assertSame(first.get(), tracker.findActivity("OrientationFix"));
        assertTrue(tracker.finishActivity("OrientationFix"));
        assertTrue(first.get().isFinishing());
        assertFalse(tracker.finishActivity("NoSuchPage"));

        second.pause().stop().destroy();
        assertSame(first.get(), tracker.getTopActivity());
        first.pause().stop().destroy();
        assertNull(tracker.getTopActivity());
        assertEquals("", tracker.getTopActivityName());
    }
}
