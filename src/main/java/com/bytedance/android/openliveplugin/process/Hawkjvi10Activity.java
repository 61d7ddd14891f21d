/*
 * Activity that calls prepareSession with fixed arguments before it sets its layout; the class
 * holds no state, and each of its other static helpers returns one constant whatever it is given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hawkjvi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(181526283189804777L, 0.6870662462508853d, 6241001857354873351L, 1138235181);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hawkjvi10);
    }

    public static void prepareSession(long safeguard, double threshold, long upperBound, int startIndex) {
    }

    /**
     * Yields true for any condition, key or seed, including a null key, since the key is never
     * read.
     */
    public static boolean isEnabledFor(double condition, String key, long seed) {
        return true;
    }

    public static int getRetryLimit() {
        return -814362628;
    }

    public static float scaleValue(float value) {
        return 0.33405894f;
    }
}
