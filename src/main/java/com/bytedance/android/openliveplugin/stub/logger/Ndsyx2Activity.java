package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ndsyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tuned float is discarded, and no field stores it.
        tuneStubRate(0.16408032F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ndsyx2);
    }

    /**
     * Returns true for any double, including NaN.
     */
    public static boolean isStubEnabled(double any) {
        return true;
    }

    public static void clearStubBuffer(int any) {
    }

    public static double rateStubQuality(int any, String any1, long any2, int any3) {
        return 0.7419697004862352;
    }

    public static float readStubWeight() {
        return 0.6075481F;
    }

    public static float tuneStubRate(float any, boolean any1) {
        // The input rate is not used, and the output never changes.
        return 0.8898856F;
    }
}
