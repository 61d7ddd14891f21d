package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ddchicedw30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so creation proceeds straight to inflation.
        resolveDoubleEleven();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ddchicedw30);
    }

    public static boolean checkFlagTwelve(boolean enabled, double ratio) {
        return true;
    }

    public static double resolveDoubleEleven() {
        return 0.12690444562872738;
    }

    public static void handleFlagsAndDouble(boolean enabled, double ratio, boolean enabled1) {
    }

    public static float resolveFloatEleven(double ratio, long amount) {
        return 0.8843146F;
    }
}
