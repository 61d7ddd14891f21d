package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ads2.SortedListFragment;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.HostFragmentActivity;

/** The traffic manager tab: its pager shows today's sorted app list, pull to refresh on once the list is in. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageManagerFragmentTest {

    @Test
    public void showsTodaysSortedList() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(View.generateViewId());
        host.setContentView(container);
        Fragment tab = new HostFragmentActivity().getFragment();
        host.getSupportFragmentManager().beginTransaction().add(container.getId(), tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        SortedListFragment today = null;
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (f instanceof SortedListFragment && f.isResumed()) {
                today = (SortedListFragment) f;
            }
        }
        RecyclerView list = today.getView().findViewById(R.id.recyclerView);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
        SwipeRefreshLayout refresh = today.getView().findViewById(R.id.swipeLayout);
        assertTrue("pull to refresh is on once the list is in", refresh.isEnabled());
    }
}
