/*
 * Two checks on the duration statistics page. The first clears olbmnvsq3.moduleMap, runs
 * BoostSdkInitializer and the privacy confirmation so the map is filled again, builds the module
 * for the v2 route, attaches its fragment and counts two tabs. The second uses the apps TwoApps
 * installs and expects each name, each app's formatted time and the day's total on the page.
 */
package com.alipay.sdk.m.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.ovmsddcc1;

import com.alipay.sdk.boost.ui.BoostSdkInitializer;
import com.alipay.sdk.m.dayWithdraw.BaseInitializer;
import com.alipay.sdk.m.o.olbmnvsq3;
import com.alipay.sdk.m.ui.vmmk0;
import com.alipay.sdk.ui3.JsonUtils;
import com.google.android.material.tabs.TabLayout;
import com.netflow.caihongscgj.TwoApps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adapter.DurationFormatter;

/** The duration statistics routes hand out a module that shows the usage duration page: two tabs, today's apps. */
@RunWith(RobolectricTestRunner.class)
public class fswq8Test {

    @Test
    public void durationRouteShowsTheDurationStatisticsPage() throws Exception {
        // Clearing first means the route is found below only if the initializer puts it back into
        // the map.
        olbmnvsq3.moduleMap.clear();
        new BoostSdkInitializer().create(RuntimeEnvironment.getApplication());
        BaseInitializer.notifyPrivacyConfirm();
        String route = "native_duration_statistics_v2";
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        olbmnvsq3 module = olbmnvsq3.moduleMap.get(route).newInstance();
        module.init(activity, JsonUtils.fromJson("{\"name\":\"" + route + "\"}", ovmsddcc1.class));

        fswq8 page = (fswq8) module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TabLayout tabs = page.getView().findViewById(vmmk0.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
    }

    /** The page lists each app used today with its time in use, and the day's total. */
    @Test
    public void listsTodaysAppsWithTheirTimeInUse() throws Exception {
        TwoApps.install();
        FragmentActivity page = TwoApps.show("native_duration_statistics", "App One");
        // App One was used 10 minutes, App Two 18: 28 in all.
        for (String shown : new String[]{"App One", DurationFormatter.formatDuration(600), "App Two",
                DurationFormatter.formatDuration(1080), DurationFormatter.formatDuration(1680)}) {
            assertTrue(shown, TwoApps.shows(page, shown));
        }
    }
}
