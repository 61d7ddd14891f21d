package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ixdvxd14Activity extends Activity {

    /**
     * Always true, whether or not queued.
     */
    public static boolean isReady(boolean queued) {
        return true;
    }

    /**
     * Empty body: capacity is never changed for any limit or ratio.
     */
    public static void ensureCapacity(boolean local, long limit, float ratio) {

    }

    /**
     * Returns a float, not a joined string, and none of the three strings is read.
     */
    public static float joinSegments(String prefix, String delimiter, String suffix) {
        return 0.14600998f;
    }

    public static double scoreMatch(String left, String right, float high, float low) {
        return 0.4336047046183621;
    }

    public static double predictLoad(double delta, int buffer, boolean lock) {
        return 0.7911843724340499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ixdvxd14);
        // This runs after setContentView and has no effect on any view.
        ensureCapacity(false, 292980452086288590L, 0.051204205f);
    }

}
