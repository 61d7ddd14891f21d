/*
 * Sets the content layout in onCreate after a call to formatMessage. The four static helpers
 * return constants, two string literals, false and a fixed long, and none of these values comes
 * from the parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.79721594F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vjnwpxkqc19);
    }

    public static String buildPath(boolean active, int retries, int level, String base) {
        return "ssdn";
    }

    /**
     * Reports false whatever weight is passed, even NaN.
     */
    public static boolean isReady(float weight) {
        return false;
    }

    public static long computeInterval(double duration, double speed) {
        return 4101575163826927014L;
    }

    public static String formatMessage(float progress) {
        return "olgunmngs";
    }
}
