/*
 * Fakes installed apps, each with a real cache file and StorageStats reporting the same size. It
 * runs the JunkCleanActivity scan, then builds CleanRomActivity from the intent the scan starts.
 * Results arrive later, so scan() and the clean waits loop: they sleep on the real clock and then
 * advance the main looper, until the expected view or started activity shows up or the bound is
 * reached. setUp re-initialises Utils on each test's new Application and pauses the Choreographer,
 * so frames only run when the looper clock is advanced.
 */
package com.alipay.sdk.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.alipay.sdk.m.activity.SuccessActivity;
import com.alipay.sdk.m.cleaner.CleanRomActivity;
import com.blankj.utilcode.util.Utils;
import com.netflow.caihongscgj.LaidOut;
import com.netflow.caihongscgj.R;

import app.ads.feed.CleanerItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanActivityTest {

    /** Each test has a new Application; the utility library keeps the first one unless told (a process has one). */
    @Before
    public void newProcess() {
        // This way the library's lookups go through this test's Application and the packages
        // installed on it.
        Utils.init(RuntimeEnvironment.getApplication());
        // Once paused, frames run only when the looper clock advances, which is why the waits
        // below idle for set durations.
        ShadowChoreographer.setPaused(true); // the cleaning screen's broom and spinner turn forever
    }

    /**
     * The junk scan lists each app with cache and totals its size; "clean" hands the apps on to the clean screen,
     * which deletes their cache files; a second scan in the same process ends too.
     */
    @Test
    public void scanFindsTheAppsJunkAndTheCleanDeletesIt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // 5 << 20 is 5,242,880 bytes (5 MiB) and 3 << 20 is 3,145,728 bytes (3 MiB). The third app
        // has no cache and is left out, which gives 2 rows and a count of "2".
        File video = addApp(app, "com.example.video", 5 << 20);
        File maps = addApp(app, "com.example.maps", 3 << 20);
        addApp(app, "com.example.clean", 0);

        Activity screen = scan();
        assertEquals(2, ((ListView) screen.findViewById(R.id.lv_app_list)).getAdapter().getCount());
        assertEquals("2", ((TextView) screen.findViewById(R.id.tv_boost_count)).getText().toString());
        // 5 MiB plus 3 MiB is shown as "8", so the total is given in whole MiB.
        assertEquals("8", ((TextView) screen.findViewById(R.id.tv_rom_value)).getText().toString());
        LaidOut.assertLaidOut(screen.findViewById(R.id.tv_rom_value));
        LaidOut.assertLaidOut(((ListView) screen.findViewById(R.id.lv_app_list)).getChildAt(0));
        // Rows start ticked, so by default every listed app goes to the clean.
        assertTrue(((CheckBox) ((ListView) screen.findViewById(R.id.lv_app_list)).getChildAt(0).findViewById(R.id.cb_finish)).isChecked());

        screen.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        // Sorted so the comparison does not depend on the order in which the scan listed the apps.
        next.getStringArrayListExtra("selected").sort(null);
        assertEquals(Arrays.asList("com.example.maps", "com.example.video"), next.getStringArrayListExtra("selected"));

        // The clean screen is built from the very intent the scan started, so it receives the
        // "selected" list.
        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, next).setup().get();
        // Up to 100 rounds, each a 20 ms real sleep so work off the main thread can progress, then
        // 500 ms of looper time. The loop stops as soon as the clean screen starts its next
        // activity.
        for (int i = 0; i < 100 && shadowOf(clean).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // getNextStartedActivity takes the intent that peekNextStartedActivity only looked at.
        assertEquals(SuccessActivity.class.getName(), shadowOf(clean).getNextStartedActivity().getComponent().getClassName());
        assertFalse(new File(video, "junk.tmp").exists());
        assertFalse(new File(maps, "junk.tmp").exists());

        // scan() itself asserts that the clear button appears, so this fails if the second scan
        // never finishes. It must still list two apps.
        assertEquals(2, ((ListView) scan().findViewById(R.id.lv_app_list)).getAdapter().getCount());
    }

    /** An unticked app is left out of the clean: its cache stays, the ticked app's cache goes. */
    @Test
    public void cleanDeletesOnlyTheTickedAppsCache() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // 1,000,000 bytes and 40 << 10 = 40,960 bytes; no total is checked in this test.
        File video = addApp(app, "com.example.video", 1_000_000);
        File maps = addApp(app, "com.example.maps", 40 << 10);
        addApp(app, "com.example.clean", 0);

        Activity screen = scan();
        ListView list = screen.findViewById(R.id.lv_app_list);
        // Adapter order is not assumed: if row 0 is not the maps package, then row 1 is.
        // getChildAt matches adapter positions here because both rows fit and the list is not
        // scrolled.
        int mapsRow = "com.example.maps".equals(((CleanerItem) list.getAdapter().getItem(0)).getPackageName()) ? 0 : 1;
        // The click unticks maps, and the count falls from 2 to 1.
        list.getChildAt(mapsRow).findViewById(R.id.cb_finish).performClick();
        assertEquals("1", ((TextView) screen.findViewById(R.id.tv_boost_count)).getText().toString());

        screen.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Arrays.asList("com.example.video"), next.getStringArrayListExtra("selected"));
        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, next).setup().get();
        // The same bounded wait as in the first test. Only the files are checked afterwards, not
        // which screen started.
        for (int i = 0; i < 100 && shadowOf(clean).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertFalse(new File(video, "junk.tmp").exists());
        // The unticked app's cache file must survive.
        assertTrue(new File(maps, "junk.tmp").exists());
    }

    /** Starts the junk scan and waits until it shows its result. */
    private static Activity scan() throws Exception {
        Activity screen = Robolectric.buildActivity(JunkCleanActivity.class).setup().get();
        View clear = screen.findViewById(R.id.btn_clear);
        // Up to 100 rounds of a 50 ms real sleep plus 50 ms of looper time, roughly five seconds
        // of wall time at most.
        for (int i = 0; i < 100 && clear.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // frames run as time goes
        }
        // If the loop ran out, the test fails here instead of returning a screen whose scan is
        // unfinished.
        assertEquals(View.VISIBLE, clear.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // the list is laid out in the next frame
        return screen;
    }

    /** Installs an app whose cache (a file of cacheBytes in its own cache folder in shared storage) the system counts. */
    private static File addApp(Context context, String pkg, int cacheBytes) throws Exception {
        // The app's storageUuid is UUID_DEFAULT, the same volume the StorageStats below are
        // registered under.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        // Each fake package gets its own external cache folder, and the file written there is what
        // the clean must delete.
        File cache = context.createPackageContext(pkg, 0).getExternalCacheDir();
        // With 0 bytes, no file is written but stats of 0 are still added; that app is installed
        // but the scan does not list it.
        if (cacheBytes > 0) {
            try (FileOutputStream out = new FileOutputStream(new File(cache, "junk.tmp"))) {
                out.write(new byte[cacheBytes]);
            }
        }
        // The constructor and the cacheBytes field are reached by reflection because they are
        // hidden from the SDK. setLong widens the int byte count into the long field.
        StorageStats stats = StorageStats.class.getDeclaredConstructor().newInstance();
        StorageStats.class.getDeclaredField("cacheBytes").setLong(stats, cacheBytes);
        // Registered for the default volume, this package and this process's user, which is where
        // the system would report the app's cache.
        shadowOf((StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
        return cache;
    }
}
