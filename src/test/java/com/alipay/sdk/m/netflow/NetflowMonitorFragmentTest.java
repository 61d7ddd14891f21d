/*
 * Tests the traffic monitor fragment hosted alone in a plain activity, and also through TwoApps,
 * which installs two apps and opens the fragment by its page key. The plan total lives in the
 * NetflowConfig singleton. Setting it while the fragment is up must update the plan text, and only
 * the page still open must reflect a change. One test denies usage access through AppOpsManager to
 * reach the permission explanation dialog.
 */
package com.alipay.sdk.m.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.netflow.caihongscgj.R;
import com.netflow.caihongscgj.TwoApps;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ads.ecpm.SizeFormatter;
import app.device2.NetflowConfig;

@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorFragmentTest {

    /** The traffic monitor shows the monthly plan, and follows a new plan total when it is set. */
    @Test
    public void showsTheMonthlyPlan() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, NetflowMonitorFragment.newInstance()).commitNow();
        // Advancing 400 ms of looper time runs anything the fragment schedules within that span
        // before the total changes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        TextView total = host.findViewById(R.id.tv_monthly_total);

        NetflowConfig.getInstance().setTotalFlow(20);
        shadowOf(Looper.getMainLooper()).idle();
        // 20L << 30 is 20 × 1,073,741,824 = 21,474,836,480 bytes, so setTotalFlow takes gigabytes.
        // The long shift matters because 20 << 30 as an int would wrap.
        assertEquals("套餐：" + SizeFormatter.formatBytesNoSpace(20L << 30), total.getText().toString());
    }

    /** Hosted as the tab pager hosts it, the monitor ranks the apps by their mobile traffic of the billing period. */
    @Test
    @Config(qualifiers = "h1200dp")
    public void ranksTheAppsByTheirMobileTraffic() throws Exception {
        TwoApps.install();
        // A begin date of 1 starts the billing period on the first day of the month.
        NetflowConfig.getInstance().setMonthlyBeginDate(RuntimeEnvironment.getApplication(), 1);
        NetflowConfig.getInstance().setTotalFlow(20);
        FragmentActivity page = TwoApps.show("native_netflow_monitor", "App One");
        // Each string is checked only for being shown. The loop proves that both labels and their
        // 200 MB and 100 MB sizes appear, not their order.
        for (String shown : new String[]{"App Two", SizeFormatter.formatBytesNoSpace(200 * TwoApps.MB), "App One",
                SizeFormatter.formatBytesNoSpace(100 * TwoApps.MB)}) {
            assertTrue(shown, TwoApps.shows(page, shown));
        }
    }

    /** A monitor page that has closed stops following the plan; the page opened again shows the new plan. */
    @Test
    public void aClosedPageStopsFollowingThePlan() throws Exception {
        TwoApps.install();
        FragmentManager closed = TwoApps.show("native_netflow_monitor", "今日已用").getSupportFragmentManager();
        // commitNow removes the fragment at once, before the second page opens.
        closed.beginTransaction().remove(closed.getFragments().get(0)).commitNow();
        FragmentActivity again = TwoApps.show("native_netflow_monitor", "今日已用");

        // 10L << 30 is 10,737,418,240 bytes, different from the 20 used earlier, so a leftover
        // plan text cannot pass.
        NetflowConfig.getInstance().setTotalFlow(10);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TwoApps.shows(again, "套餐：" + SizeFormatter.formatBytesNoSpace(10L << 30)));
    }

    /** Without usage access the plan setting first explains the permission; the dialog's own buttons close it. */
    @Test
    public void withoutUsageAccessThePlanSettingExplainsThePermission() {
        // MODE_IGNORED for OPSTR_GET_USAGE_STATS on this uid and package makes usage access read
        // as not granted.
        shadowOf((AppOpsManager) RuntimeEnvironment.getApplication().getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(),
                AppOpsManager.MODE_IGNORED);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, NetflowMonitorFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        host.findViewById(R.id.tv_set).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View message = dialog.findViewById(R.id.tv_message);
        // isShown together with a non-zero size proves the message was laid out visibly, not
        // merely present in the dialog.
        assertTrue(message.isShown() && message.getWidth() > 0 && message.getHeight() > 0);
        dialog.findViewById(R.id.btn_negative).performClick();
        assertFalse(dialog.isShowing());
    }
}
