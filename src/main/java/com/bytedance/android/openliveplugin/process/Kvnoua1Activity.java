/*
 * Activity that sets its layout and then calls nextSequence, dropping the long it returns. The
 * class holds no counter, so nextSequence gives the same value on every call for any flags; the
 * other helpers likewise return constants, or in the case of logDiagnostics do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kvnoua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kvnoua1);
        nextSequence(false, false);
    }

    public static void logDiagnostics(double levelThreshold, int level, int traceId) {
    }

    public static double computeRatio(long index, double length, double weight) {
        return 0.8108947108339889d;
    }

    public static long nextSequence(boolean reverse, boolean strict) {
        return -5992091842589656118L;
    }

    public static long hashTag(String tag, double factor, long seed, double scale) {
        return 7877148953887481534L;
    }

    public static float getDefaultWeight() {
        return 0.11546105f;
    }
}
