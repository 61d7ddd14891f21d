package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.ovmsddcc1;

import com.alipay.sdk.boost.ui.BoostSdkInitializer;
import com.alipay.sdk.m.dayWithdraw.BaseInitializer;
import com.alipay.sdk.m.o.olbmnvsq3;
import com.alipay.sdk.m.result.louwkncd2;
import com.alipay.sdk.m.ui2.muombiec9;
import com.alipay.sdk.ui3.JsonUtils;
import com.netflow.caihongscgj.TwoApps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.ecpm.SizeFormatter;

/** The boost initializer registers the traffic statistics routes; the module that they hand out shows the v1 or v2 page. */
@RunWith(RobolectricTestRunner.class)
public class TrafficFragmentFactoryTest {

    /** Makes the module registered under {@code route} as the bottom navigation does, and shows its page. */
    private static Fragment pageOf(FragmentActivity activity, String route) throws Exception {
        olbmnvsq3 module = olbmnvsq3.moduleMap.get(route).newInstance();
        module.init(activity, JsonUtils.fromJson("{\"name\":\"" + route + "\"}", ovmsddcc1.class));
        Fragment page = module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertNotNull(page.getView());
        return page;
    }

    @Test
    public void trafficRoutesShowTheTrafficUsagePages() throws Exception {
        olbmnvsq3.moduleMap.clear();
        new BoostSdkInitializer().create(RuntimeEnvironment.getApplication());
        BaseInitializer.notifyPrivacyConfirm();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertEquals(louwkncd2.class, pageOf(activity, "native_traffic_usage_statistics_v2").getClass());
        assertEquals(muombiec9.class, pageOf(activity, "native_traffic_usage_statistics").getClass());
    }

    /**
     * Hosted as the tab pager hosts them, statistics v2 lists today's apps with their WiFi plus mobile traffic, and
     * v1 opens on the apps' WiFi traffic.
     */
    @Test
    public void statisticsListTheAppsWithTheirTraffic() throws Exception {
        TwoApps.install();
        FragmentActivity v2 = TwoApps.show("native_traffic_usage_statistics_v2", "App Two");
        for (String shown : new String[]{"App One", "400MB", "App Two", "250MB"}) {
            assertTrue(shown, TwoApps.shows(v2, shown));
        }
        FragmentActivity v1 = TwoApps.show("native_traffic_usage_statistics", "App Two");
        for (String shown : new String[]{"App One", SizeFormatter.formatBytesShort(300 * TwoApps.MB), "App Two",
                SizeFormatter.formatBytesShort(50 * TwoApps.MB)}) {
            assertTrue(shown, TwoApps.shows(v1, shown));
        }
    }
}
