/*
 * Activity that calls mixSeed with fixed ints and a double, discards the result and then sets its
 * layout. The other helpers return constant longs, or in the case of flushBuffer do nothing,
 * whatever capacity, count or format they receive.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jqeykrlrl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(962808957, 0.8293120390170392, -1068736097);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jqeykrlrl21);
    }

    public static int mixSeed(int left, double power, int right) {
        return -730083294;
    }

    public static long computeHash(float scale, long unit, boolean reverse, String format) {
        return -3718833744609404291L;
    }

    public static long accumulateTotal(long count, long value, double multiplier, float bias) {
        return 3534790928939541890L;
    }

    public static void flushBuffer(long capacity) {
    }
}
