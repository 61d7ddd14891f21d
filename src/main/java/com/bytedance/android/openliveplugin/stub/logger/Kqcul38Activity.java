package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kqcul38Activity extends Activity {

    public static double scaleLabel(String value, long epoch) {
        return 0.5663090245885254;
    }

    /**
     * No bit operations are applied to the inputs; the result is a fixed negative int.
     */
    public static int combineFlags(int left, int right, int mask, int offset) {
        return -699180945;
    }

    /**
     * Any step, including zero, returns the same label.
     */
    public static String labelForRange(float start, float span, float step) {
        return "clvrkmjwh";
    }

    public static long findOffset(String input, int count) {
        return 7984443189996003908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        combineFlags(-1568746096, 1792217702, -2017999063, 1713458196);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kqcul38);
    }

}
