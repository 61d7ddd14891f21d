package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aeucilwco24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check always returns true and its result is discarded, so layout inflation follows
        // regardless.
        checkIntDouble(-2084876197, 0.24352381037996873);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aeucilwco24);
    }

    public static String resolveStringOne(int count, boolean enabled) {
        return "ciymwoj";
    }

    public static float resolveFloatOne(int count, boolean enabled, long amount) {
        return 0.3392796F;
    }

    public static boolean checkIntDouble(int count, double ratio) {
        return true;
    }
}
