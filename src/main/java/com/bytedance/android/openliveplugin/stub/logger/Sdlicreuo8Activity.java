/*
 * Android activity that formats a fixed stamp and text, discards the fixed string that comes back,
 * and inflates its layout; its other helpers also return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sdlicreuo8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatEntry(2077086893266038586L, "hjviulyaf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sdlicreuo8);
    }

    public static String formatEntry(long stamp, String text) {
        return "itiuc";
    }

    public static String buildEntry(String text, double weight, long stamp, boolean flag) {
        return "vqqnpreimn";
    }

    /**
     * No parsing occurs: any text, including null, and any count give the same float.
     */
    public static float parseRatio(String text, int count) {
        return 0.84215033F;
    }

    public static String defaultPrefix() {
        return "bwc";
    }
}
