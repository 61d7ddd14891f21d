package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bsgnl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read and the returned float is dropped, so the view is the same
        // for any input.
        resolveFloatSix(-5329962617714690807L, -363991146, 0.15325129F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bsgnl11);
    }

    public static float resolveFloatSix(long amount, int count, float weight) {
        return 0.46080434F;
    }

    public static void handleLongFlag(long amount, boolean enabled) {
    }

    public static double resolveDoubleSix(double ratio, String text, int count, float weight) {
        return 0.6861646519951052;
    }

    public static double resolveDoubleSeven(int count) {
        return 0.5127245119729381;
    }

    public static float resolveFloatSeven() {
        return 0.069004F;
    }
}
