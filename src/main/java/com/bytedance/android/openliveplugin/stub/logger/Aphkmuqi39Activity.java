package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aphkmuqi39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is never read, so any string, even null, is accepted.
        resolveFloatTwo(1808138794300099140L, "vvlu", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aphkmuqi39);
    }

    public static String resolveStringThree(int count, int index, double ratio) {
        return "fvxenj";
    }

    public static float resolveFloatTwo(long amount, String text, boolean enabled) {
        return 0.927533F;
    }
}
