package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Btrgos42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is set.
        resolveDoubleEight(315037528, 0.45215787975142374, -5208390972977710348L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_btrgos42);
    }

    public static void handleFlagsAndText(boolean enabled, boolean enabled1, String text) {
    }

    public static double resolveDoubleEight(int count, double ratio, long amount) {
        return 0.9304214392572796;
    }

    public static float resolveFloatEight() {
        return 0.7615957F;
    }

    public static int resolveIntSix(String text, boolean enabled) {
        return -2025292199;
    }
}
