/*
 * Activity that sets its layout and then calls resetTimer. Its static methods either do nothing or
 * return a constant, and none touches fields or the view, so inflating the layout is onCreate's
 * only effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Icjgyq18Activity extends Activity {

    public static void updateBounds(float value, double left, double top, double right) {
    }

    public static void clearState() {
    }

    public static boolean isVisible(float threshold, int index) {
        return false;
    }

    public static long getDelay(float ratio) {
        return -2924003824620796516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before resetTimer runs; because resetTimer has an empty body, swapping
        // the two calls would not change what appears.
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_icjgyq18);
        resetTimer(1518341396041676859L, -153929584, 1054460768743000461L, false);
    }

    public static void resetTimer(long start, int count, long end, boolean repeat) {
    }
}
