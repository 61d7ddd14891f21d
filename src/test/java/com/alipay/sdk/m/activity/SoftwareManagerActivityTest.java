package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.jso9;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The software manager lists the user apps installed on the phone, loaded off the main thread. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareManagerActivityTest {

    private static void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void listsTheUserAppsOnly() throws Exception {
        install("com.example.notes", 0);
        install("com.example.maps", 0);
        install("com.example.systemui", ApplicationInfo.FLAG_SYSTEM);

        SoftwareManagerActivity screen = Robolectric.buildActivity(SoftwareManagerActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        for (int i = 0; i < 100 && adapter.getData().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> shown = new ArrayList<>();
        for (Object item : adapter.getData()) {
            shown.add(((jso9) item).packageName);
        }
        shown.sort(null);
        assertEquals("[com.example.maps, com.example.notes]", shown.toString());
    }
}
