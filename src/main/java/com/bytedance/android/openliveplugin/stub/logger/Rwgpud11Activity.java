/*
 * Android activity that calls an empty reset helper before inflating its layout. The class keeps
 * no fields, so the helpers that record, notify or reset change nothing, and the others return
 * constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rwgpud11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounters();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rwgpud11);
    }

    public static boolean isWithinLimit(long stamp, float ratio) {
        return true;
    }

    public static void notifyUpdate(int count, float ratio, int otherCount, String text) {}

    public static String defaultTitle() {
        return "yyirlnx";
    }

    public static void resetCounters() {}

    public static void recordSample(double weight, long stamp) {}
}
