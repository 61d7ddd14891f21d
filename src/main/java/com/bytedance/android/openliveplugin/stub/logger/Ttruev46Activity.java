/*
 * Android activity that passes three fixed strings to a helper returning a constant long, discards
 * that value, and inflates its layout; the state logger has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ttruev46Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinKeys("ftvk", "ocwf", "jcjkroae");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ttruev46);
    }

    public static void logState(boolean flag, String text, float ratio, float otherRatio) {}

    public static long joinKeys(String text, String otherText, String thirdText) {
        return -5533601218319474832L;
    }
}
