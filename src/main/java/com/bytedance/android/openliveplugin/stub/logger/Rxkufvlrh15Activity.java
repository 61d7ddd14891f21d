/*
 * Android activity that asks for a fixed label string, discards it, and inflates its layout; its
 * three float helpers each return their own constant for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rxkufvlrh15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rxkufvlrh15);
    }

    public static float sampleRatio(long stamp, int count, long otherStamp, float ratio) {
        return 0.5433076F;
    }

    public static float spanRatio(long stamp, long otherStamp) {
        return 0.824408F;
    }

    /**
     * The same string comes back for both true and false.
     */
    public static String labelFor(boolean flag) {
        return "smdbduat";
    }

    public static float baseRatio() {
        return 0.7342466F;
    }
}
