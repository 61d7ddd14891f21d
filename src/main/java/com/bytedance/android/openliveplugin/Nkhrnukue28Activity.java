package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nkhrnukue28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nkhrnukue28);
        trackEvent(8970392847405423643L, 0.0792149054035638d, 0.6681902F);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Always false; no mask bit is ever reported set.
     */
    public static boolean checkFlag(long flags, int mask, float weight, String name) {
        return false;
    }

    public static int readCount() {
        return -1703389917;
    }

    /**
     * Empty, so the event passed from onCreate is not tracked.
     */
    public static void trackEvent(long timestamp, double value, float weight) {
    }

    /**
     * Empty; there is no state to clear.
     */
    public static void clearState() {
    }
}
