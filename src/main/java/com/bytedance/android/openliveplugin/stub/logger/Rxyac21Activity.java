/*
 * Android activity that calls an empty recording helper with fixed arguments before inflating its
 * layout. Nothing is kept, because the class has no fields and the body is empty. Its other
 * helpers return fixed numbers.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rxyac21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startRecording(7508244369448514645L, 0.68124783F, -8733944601628765577L, 547834849);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rxyac21);
    }

    public static void startRecording(long stamp, float ratio, long otherStamp, int count) {}

    public static long keyForIndex(int count) {
        return -1099309837010674644L;
    }

    public static double defaultWeight() {
        return 0.8703880467966061;
    }

    public static double scoreValue(boolean flag, int count, long stamp) {
        return 0.9699488675557071;
    }

    /**
     * None of the four inputs is used; the result is one negative constant.
     */
    public static long deriveStamp(float ratio, long stamp, long otherStamp, double weight) {
        return -5988513292049753488L;
    }
}
