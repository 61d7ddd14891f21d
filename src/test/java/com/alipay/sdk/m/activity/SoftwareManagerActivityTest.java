/*
 * Drives SoftwareManagerActivity against Robolectric's package manager, where install puts two
 * user apps and one system app, each with a 2048-byte apk on disk. The test polls the main looper
 * until the adapter's data fills from the background load. It then checks the listed packages and
 * each row's icon, label and size. Finally it ticks the first row and follows the uninstall intent
 * through a cancelled result and then a successful one. The package manager shadow is the shared
 * state: the screen's list reflects it, and the test deletes from it before reporting success.
 */
package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.jso9;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The software manager lists the user apps installed on the phone, loaded off the main thread; a tap ticks an app and
 * "uninstall" asks the system to uninstall it, and the app leaves the list once it is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class SoftwareManagerActivityTest {

    /** Installs an app labelled with its last name part, from an apk of 2 KB. */
    private static void install(String pkg, int flags) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        // The label is the text after the last dot, so "com.example.notes" is labelled "notes",
        // the name the row check expects.
        info.applicationInfo.nonLocalizedLabel = pkg.substring(pkg.lastIndexOf('.') + 1);
        // The apk holds 2048 zero bytes, so a size read from sourceDir comes to 2 KB, which is
        // what the "2KB" row text expects.
        info.applicationInfo.sourceDir = Files.write(File.createTempFile(pkg, ".apk").toPath(), new byte[2048]).toString();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void listsTheUserAppsOnly() throws Exception {
        install("com.example.notes", 0);
        install("com.example.maps", 0);
        // FLAG_SYSTEM marks this app as a system app, and the expected list leaves it out.
        install("com.example.systemui", ApplicationInfo.FLAG_SYSTEM);

        SoftwareManagerActivity screen = Robolectric.buildActivity(SoftwareManagerActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Polls at most 100 times with 20 ms sleeps, about 2 s in all, so the background load can
        // finish and its main-thread post can run. A list still empty after that fails the assert
        // below.
        for (int i = 0; i < 100 && adapter.getData().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> shown = new ArrayList<>();
        for (Object item : adapter.getData()) {
            shown.add(((jso9) item).packageName);
        }
        // Sorting makes the check independent of the order in which the screen lists the apps.
        shown.sort(null);
        assertEquals("[com.example.maps, com.example.notes]", shown.toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // the list is laid out in the next frame
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(0);
        List<String> rows = new ArrayList<>(); // each row shows its app's name, icon and size
        for (int i = 0; i < 2; i++) {
            View child = list.getChildAt(i);
            assertTrue(((ImageView) child.findViewById(R.id.imageIv)).getDrawable() != null);
            rows.add(((TextView) child.findViewById(R.id.infoTv)).getText() + " " + ((TextView) child.findViewById(R.id.descTv)).getText());
        }
        rows.sort(null);
        assertEquals("[maps 2KB, notes 2KB]", rows.toString());
        Rect r = new Rect();
        // A non-empty visible rect shows the row is really on screen, so the click below reaches a
        // laid-out view.
        assertTrue(row.getGlobalVisibleRect(r) && r.width() > 0 && r.height() > 0);
        row.performClick();
        assertTrue(((CheckBox) row.findViewById(R.id.cbx)).isChecked());
        // The ticked package is read from data index 0, which matches child row 0 clicked above
        // while the list is unscrolled.
        String ticked = ((jso9) adapter.getData().get(0)).packageName;
        screen.findViewById(R.id.uninstallTv).performClick();
        Intent uninstall = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The uninstall intent's data string must equal the bare package name.
        assertEquals(ticked, uninstall.getData().toString());
        shadowOf(screen).receiveResult(uninstall, Activity.RESULT_CANCELED, null); // the user cancels: still listed
        assertEquals(2, adapter.getData().size());
        // The package is removed from the package manager before RESULT_OK arrives, so the screen
        // finds it gone when it handles the result.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage(ticked);
        shadowOf(screen).receiveResult(uninstall, Activity.RESULT_OK, null);
        assertEquals(1, adapter.getData().size());
    }
}
