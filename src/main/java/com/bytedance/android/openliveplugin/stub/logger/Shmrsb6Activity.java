/*
 * Android activity that calls a scaling helper with fixed arguments, drops its constant double
 * result, and inflates its layout; the other helpers also return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Shmrsb6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFor(true, 0.19019756854273773);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_shmrsb6);
    }

    public static float measureLabel(String text) {
        return 0.06458187F;
    }

    public static String formatDelay(long stamp) {
        return "xsrt";
    }

    public static double weightFor(boolean flag, float ratio, int count, boolean otherFlag) {
        return 0.8110941190611564;
    }

    /**
     * Both the flag and the weight are ignored; for example, scaleFor(false, 10.0) returns the
     * same double as the call in onCreate.
     */
    public static double scaleFor(boolean flag, double weight) {
        return 0.12800126659924893;
    }
}
