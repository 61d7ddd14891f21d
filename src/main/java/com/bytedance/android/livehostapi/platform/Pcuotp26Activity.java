/*
 * Shows one screen built from a generated layout resource; onCreate runs applyPadding with a
 * literal float and then inflates the layout. Each static helper ignores its arguments and either
 * returns a fixed value or does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pcuotp26Activity extends Activity {

    /**
     * Returns the same int for every id, x and count, so the result never varies with input.
     */
    public static int computeChecksum(int id, double x, int count) {
        return -1892599425;
    }

    public static float measureOffset(String text, float rate, double scale) {
        return 0.1365208F;
    }

    public static void applyPadding(float value) {}

    public static double computeScaleFactor(boolean enabled) {
        return 0.43652639133254345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);

        applyPadding(0.06861174F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pcuotp26);

    }
}
