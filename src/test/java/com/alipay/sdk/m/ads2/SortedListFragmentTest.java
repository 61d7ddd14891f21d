/*
 * Sets the usage-stats app op to a given mode for this app, attaches a this-week
 * SortedListFragment to a bare FragmentActivity, and waits until its adapter has data. Without
 * usage access the single row has item type -1; with access but no traffic the single row has type
 * -2.
 */
package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Looper;
import android.os.Process;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.TimeRange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A traffic ranking tab: the apps' traffic for its time range, or a row asking for usage access. */
@RunWith(RobolectricTestRunner.class)
public class SortedListFragmentTest {

    /**
     * Each round sleeps 20 ms and idles the main looper so results posted back to it are
     * delivered; after at most 100 rounds, about two seconds, the adapter is returned even if
     * still empty, and the size checks then fail.
     */
    private static BaseQuickAdapter<?, ?> openTab(int usageAccessMode) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The mode is set before the fragment is added, so the tab's first load already runs under
        // it.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), usageAccessMode);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SortedListFragment tab = SortedListFragment.newInstance(TimeRange.THIS_WEEK);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) tab.getView()
                .findViewById(R.id.recyclerView)).getAdapter();
        for (int i = 0; i < 100 && adapter.getData().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return adapter;
    }

    @Test
    public void withoutUsageAccessShowsThePermissionRow() throws Exception {
        BaseQuickAdapter<?, ?> adapter = openTab(AppOpsManager.MODE_IGNORED);
        assertEquals(1, adapter.getData().size());
        assertEquals(-1, ((MultiItemEntity) adapter.getData().get(0)).getItemType());
    }

    @Test
    public void withUsageAccessButNoTrafficShowsTheEmptyRow() throws Exception {
        BaseQuickAdapter<?, ?> adapter = openTab(AppOpsManager.MODE_ALLOWED);
        assertEquals(1, adapter.getData().size());
        assertEquals(-2, ((MultiItemEntity) adapter.getData().get(0)).getItemType());
    }
}
