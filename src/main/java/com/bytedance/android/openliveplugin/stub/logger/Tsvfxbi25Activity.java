/*
 * Android activity that builds a token from fixed arguments, discards the constant long returned,
 * and inflates its layout; its timer reset is empty and its default tag is fixed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tsvfxbi25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken("fmyk", 0.7662280940564776);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tsvfxbi25);
    }

    public static void resetTimer() {}

    public static long buildToken(String text, double weight) {
        return 1710083559511882320L;
    }

    public static String defaultTag() {
        return "ypyifyva";
    }
}
