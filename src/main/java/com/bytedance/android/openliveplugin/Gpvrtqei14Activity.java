package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gpvrtqei14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setThreshold(0.30096399738949d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gpvrtqei14);
    }

    /**
     * Same seed on every call.
     */
    public static long generateSeed() {
        return 1877226614904175357L;
    }

    public static void updateDelay(long delay, double factor) {
    }

    /**
     * Empty body, so the threshold passed from onCreate is not stored.
     */
    public static void setThreshold(double threshold) {
    }

    /**
     * A count of zero causes no division here; a fixed ratio is returned.
     */
    public static float deriveRatio(boolean inverse, long total, int count, float base) {
        return 0.8507926F;
    }

    public static float joinParts(String first, String second, String third) {
        return 0.6680261F;
    }
}
