/*
 * Sets the layout first and then calls mergeTokens. The class shares no fields, so the order of
 * these two steps does not matter.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vvmxo15);
        mergeTokens(false, "bvtwaokud", true, "pcoibwlvj");
    }

    /**
     * Has an empty body, so calling it with any values does nothing.
     */
    public static void logTick(int magnitude, long magnification, int duration, double weight) {  }

    public static float computeFraction(boolean success) {
        return 0.5334381F;
    }

    /**
     * Returns one fixed long no matter which strings or flags are passed.
     */
    public static long mergeTokens(boolean exiting, String source, boolean override, String reason) {
        return -7460596863566850369L;
    }
}
