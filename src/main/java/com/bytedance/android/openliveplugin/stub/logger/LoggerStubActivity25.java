/*
 * Builds a token through buildToken and then sets the layout. buildToken, readOffset and
 * computeRatioValue return constants without reading any argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity25 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.34801751867007136, 1956079851, "xtvjtb", -6035642691695828684L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xbwppnx3);
    }

    public static float readOffset() {
        return 0.18135828F;
    }

    /**
     * Returns one string literal whatever length, count, suffix and offset are, and a null suffix
     * does not throw.
     */
    public static String buildToken(double length, int count, String suffix, long offset) {
        return "wowjnpj";
    }

    public static double computeRatioValue(int threshold, boolean enabled, double ratio) {
        return 0.40423406533435613;
    }
}
