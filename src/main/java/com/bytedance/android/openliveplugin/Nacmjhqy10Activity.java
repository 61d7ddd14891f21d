package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nacmjhqy10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setOffset(3202075984715424900L, -1363268442);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nacmjhqy10);
    }

    /**
     * Mode may be null; the result is fixed.
     */
    public static double pickRatio(int count, boolean inverse, float base, String mode) {
        return 0.6807965174604191d;
    }

    /**
     * Same stamp for utc and local.
     */
    public static long readStamp(float offset, long base, boolean utc) {
        return -3967770847408310298L;
    }

    /**
     * Stores no offset; returns a fixed float for any arguments.
     */
    public static float setOffset(long offset, int index) {
        return 0.51605815F;
    }
}
