/*
 * Android activity that calls a constant-returning conversion helper before inflating its layout;
 * its other helpers return fixed values or do nothing, so none of them carries state between
 * calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rgmjqx14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toTimestamp(0.6981079101758447);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rgmjqx14);
    }

    public static long toTimestamp(double weight) {
        return 179895287516680473L;
    }

    /**
     * Always false, so code gated on this check never runs.
     */
    public static boolean isReady() {
        return false;
    }

    public static void logMessage(String text, float ratio) {}

    public static String buildCode(long stamp, int count, long otherStamp, int otherCount) {
        return "vtnd";
    }

    public static int encodeLevel(String text, boolean flag, long stamp, float ratio) {
        return -640356410;
    }
}
