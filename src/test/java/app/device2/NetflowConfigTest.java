/*
 * Drives the data-plan singleton through its setters and checks what an observer hears at each
 * step as total/used/left/over. Totals and remainders are shown in whole gigabytes, and -1 marks
 * an unknown value. The steps cover converting MB limits to bytes, the plan size in GB, unknown
 * usage without usage-stats access, a background read once access is granted and a begin date is
 * set, and a negative remainder when usage goes over the plan.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.core4.TimeRangeCallback;

/** The data plan: its size in GB and limits in MB; watchers hear total, used, left and over, once the usage is known. */
@RunWith(RobolectricTestRunner.class)
public class NetflowConfigTest {

    /**
     * 2^30 bytes, one gigabyte.
     */
    private static final long GB = 1L << 30;

    private static long gb(long bytes) {
        // Negative values are markers, passed through unchanged so that -1 stays -1 instead of
        // becoming 0 by division.
        return bytes < 0 ? bytes : bytes / GB;
    }

    @Test
    public void planFiguresReachTheWatchers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NetflowConfig config = NetflowConfig.getInstance();
        List<String> heard = new ArrayList<>();
        TimeRangeCallback watcher = (total, used, left, over) -> heard.add(gb(total) + "/" + used + "/" + gb(left) + "/" + over);
        config.addObserver(watcher);
        // Registering the observer gives an immediate call carrying the current state.
        assertEquals("no plan yet", "[-1/-1/-1/-1]", heard.toString());

        config.setFlowLimits(500, 20000);
        // 500 MB is 500 × 2^20 = 524,288,000 bytes.
        assertEquals(500L << 20, config.dailyLimitBytes());
        assertEquals(20000L << 20, config.monthlyLimitBytes());

        heard.clear();
        config.setTotalFlow(10);
        // `getUsedFlowBytes` answers the 10 GB plan set just above: 10 × 2^30 = 10,737,418,240
        // bytes.
        assertEquals(10 * GB, config.getUsedFlowBytes());
        assertEquals("usage unknown without usage access", "[10/-1/-1/-1]", heard.toString());

        // with usage access, the month's usage (none recorded here) is read in the background
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Grants usage-stats access through AppOps for this app's uid and package.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        heard.clear();
        config.setMonthlyBeginDate(app, 15);
        assertEquals(15, config.readMonthlyBeginDate());
        long end = System.currentTimeMillis() + 5000;
        // The usage read finishes off the test thread, so the test polls every 20 ms and runs
        // main-looper tasks until something is heard or five seconds pass.
        while (heard.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // With no recorded usage, used is 0, left is the whole 10 GB and over is 0.
        assertEquals("10/0/10/0", heard.get(heard.size() - 1));

        // 10 GB against 12 GB gives 10 − 12 = −2 GB, negative rather than held at zero.
        assertEquals("over the plan", -2 * GB, config.computeRemaining(10 * GB, 12 * GB));
        config.removeObserver(watcher);
    }
}
