package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.g.lcqwtn4;
import com.alipay.sdk.m.netflow3.PhotoPreviewActivityTest;
import com.netflow.caihongscgj.TwoApps;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ewqpvfuoiv8Test {

    /** A tab destroyed before its queued set-up ran, then re-added as the same instance (as the tab pager does), runs it and lists the photos. */
    @Test
    public void aTabDestroyedBeforeItsSetUpRanListsThePhotosWhenShownAgain() throws Exception {
        PhotoPreviewActivityTest.MediaStoreProvider.install();
        FragmentManager fragments = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        lcqwtn4 tab = ImageSelectFragment.newInstance();
        fragments.beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        fragments.beginTransaction().remove(tab).commitNow();
        fragments.beginTransaction().add(android.R.id.content, tab).commitNow();
        TwoApps.waitFor(() -> tab.getAdapter().getData().size() >= 3);
        assertEquals(3, tab.getAdapter().getData().size()); // the date header and the two photos
    }

    /** A tab hidden by a transaction stays not shown when its screen pauses and resumes, so its queued task waits until it is shown. */
    @Test
    public void aHiddenTabRunsNoQueuedTaskWhenItsScreenResumes() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentManager fragments = screen.get().getSupportFragmentManager();
        cudee2 tab = cudee2.newInstance(1);
        fragments.beginTransaction().add(android.R.id.content, tab).commitNow();
        fragments.beginTransaction().hide(tab).commitNow();
        screen.pause().resume();
        boolean[] ran = {false};
        tab.postTask(() -> ran[0] = true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(ran[0]);
        fragments.beginTransaction().show(tab).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ran[0]);
    }
}
