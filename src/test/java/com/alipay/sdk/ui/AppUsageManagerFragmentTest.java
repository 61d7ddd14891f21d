package com.alipay.sdk.ui;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netflow.caihongscgj.R;
import com.netflow.caihongscgj.TwoApps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app ranking tab: its pager opens on today's list of the apps by traffic, pull to refresh on once it is in. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageManagerFragmentTest {

    @Test
    public void showsTodaysAppsWithTheirTraffic() throws Exception {
        TwoApps.install();
        for (String route : new String[]{"native_netflow_mananger", "native_device_info_and_duration_statistics"}) {
            FragmentActivity page = TwoApps.show(route, "App Two");
            for (String shown : new String[]{"App One", "400MB", "App Two", "250MB"}) {
                assertTrue(route + ": " + shown, TwoApps.shows(page, shown));
            }
            SwipeRefreshLayout refresh = page.findViewById(R.id.swipeLayout);
            assertTrue("pull to refresh is on once the list is in", refresh.isEnabled());
        }
    }
}
