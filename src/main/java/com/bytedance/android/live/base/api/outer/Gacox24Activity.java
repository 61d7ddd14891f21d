/*
 * An Activity that calls applyStyle with two floats and a tag, then sets its layout. applyStyle
 * has an empty body, and the other helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gacox24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No content view has been set yet, and applyStyle touches no view, so nothing is styled.
        applyStyle(0.51154417F, 0.5935074F, "flisdato");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gacox24);
    }

    /**
     * Answers true for any index, including negative ones.
     */
    public static boolean isSupported(int index) {
        return true;
    }

    public static float getWeightFactor(String name) {
        return 0.87020135F;
    }

    public static void applyStyle(float x, float y, String tag) {
    }
}
