package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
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
}
