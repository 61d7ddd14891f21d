package com.alipay.sdk.ui3;

import static org.junit.Assert.assertEquals;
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
import android.widget.ListView;
import android.widget.TextView;

import com.alipay.sdk.m.cleaner.CleanRomActivity;
import com.blankj.utilcode.util.Utils;
import com.netflow.caihongscgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanActivityTest {

    /** Each test has a new Application; the utility library keeps the first one unless told (a process has one). */
    @Before
    public void newProcess() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /** The junk scan lists each app with cache, totals its size, and "clean" hands the apps on to the clean screen. */
    @Test
    public void scanListsAppsWithJunkAndCleanHandsThemOn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        addApp(app, "com.example.cachey", 5L << 20);
        addApp(app, "com.example.clean", 0L);

        Activity screen = Robolectric.buildActivity(JunkCleanActivity.class).setup().get();
        View clear = screen.findViewById(R.id.btn_clear);
        for (int i = 0; i < 100 && clear.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, clear.getVisibility());
        assertEquals(1, ((ListView) screen.findViewById(R.id.lv_app_list)).getAdapter().getCount());
        assertEquals("1", ((TextView) screen.findViewById(R.id.tv_boost_count)).getText().toString());
        assertEquals("5", ((TextView) screen.findViewById(R.id.tv_rom_value)).getText().toString());

        clear.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Collections.singletonList("com.example.cachey"), next.getStringArrayListExtra("selected"));
        assertEquals(2, JunkCleanActivity.cleanState);
        assertTrue(screen.isFinishing());
    }

    private static void addApp(Context context, String pkg, long cacheBytes) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        StorageStats stats = StorageStats.class.getDeclaredConstructor().newInstance();
        StorageStats.class.getDeclaredField("cacheBytes").setLong(stats, cacheBytes);
        shadowOf((StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }
}
