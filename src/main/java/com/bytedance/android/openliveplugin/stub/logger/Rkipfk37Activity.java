/*
 * Android activity that calls a helper returning a fixed int for any name and ratio, drops the
 * result, and then inflates its layout; another helper returns a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rkipfk37Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerName("cufufvk", 0.23496276F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rkipfk37);
    }

    public static String composeText(String text, String otherText, double weight, long stamp) {
        return "rwaexddf";
    }

    public static int registerName(String text, float ratio) {
        return -167335276;
    }
}
