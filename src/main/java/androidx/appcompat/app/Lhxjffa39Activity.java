/*
 * Creates a screen that inflates its layout in onCreate after calling setLayoutMode. Both helpers
 * have empty bodies, so the code passed to setLayoutMode does not change the layout used.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Lhxjffa39Activity 页面，用于演示 androidx_appcompat_app_activity_lhxjffa39 布局。
 */
public class Lhxjffa39Activity extends Activity {

    public static void setLayoutMode(int code) {
    }

    public static void applyLayoutPreset(long threshold, boolean length, boolean total, int seed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayoutMode(2027343896);
        setContentView(R.layout.androidx_appcompat_app_activity_lhxjffa39);
    }
}
