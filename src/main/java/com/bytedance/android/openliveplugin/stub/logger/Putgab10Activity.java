/*
 * Android activity that calls an empty helper before inflating its layout; the remaining static
 * helpers each return a constant, independent of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Putgab10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initializeViews();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_putgab10);
    }

    public static float readThreshold() {
        return 0.512458F;
    }

    /**
     * Gives the same long for every ratio, including NaN.
     */
    public static long computeStamp(float ratio) {
        return 1246244950678301776L;
    }

    public static int resolveCode(String text, long stamp, float ratio) {
        return 648936889;
    }

    public static void initializeViews() {}
}
