package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hfecpp35Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hfecpp35);
        // setIndex is empty, so calling it after the layout leaves no stored index.
        setIndex(440424611);
    }

    public static void setIndex(int index) {
    }

    public static double mapValue(long key, boolean inverse, double value) {
        return 0.1532392001884052d;
    }

    /**
     * Always false, so no limit check ever passes.
     */
    public static boolean checkLimit(long value, int count, boolean strict, long limit) {
        return false;
    }

    public static float blendLevel(float level, double weight, int steps) {
        return 0.8526968F;
    }
}
