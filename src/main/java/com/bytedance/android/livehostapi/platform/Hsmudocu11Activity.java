/*
 * Activity that builds a label with buildLabel during creation, discards it and then displays its
 * layout. Its static helpers take arguments, but each returns one fixed value, and the class has
 * no fields or shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hsmudocu11Activity extends Activity {

    public static long getTimestamp() {
        return -4715503089181111525L;
    }

    public static float computeRatio(int index, float value, boolean flag) {
        return 0.68143976f;
    }

    /**
     * input is ignored and the same literal string comes back, so every value, including NaN,
     * gives identical output.
     */
    public static String buildLabel(float input) {
        return "qsjxgdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8165063f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hsmudocu11);
    }

    public static long getOffsetValue(float scale, float base) {
        return 6446618318546025817L;
    }
}
