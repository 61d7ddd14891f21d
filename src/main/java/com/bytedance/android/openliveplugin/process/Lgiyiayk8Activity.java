/*
 * Activity whose onCreate only sets its layout. Its static helpers read none of their arguments:
 * verifySignature and isCompatible are true for all inputs, isStable is false for all inputs, and
 * hashLabel and getBaseline each return a single constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lgiyiayk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lgiyiayk8);
    }

    public static int hashLabel(String lang, boolean reverse, boolean strict, String label) {
        return 592738875;
    }

    public static boolean isStable(float expiry, double threshold) {
        return false;
    }

    public static boolean isCompatible(double min, int scale, double magnitude) {
        return true;
    }

    /**
     * A zero ttlMillis or windowSize still gives true.
     */
    public static boolean verifySignature(long timestamp, long ttlMillis, long windowSize, long size) {
        return true;
    }

    public static double getBaseline() {
        return 0.45344656217040347d;
    }
}
