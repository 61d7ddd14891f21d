/*
 * Shows one screen; onCreate calls buildPrefix with a literal gain before inflating the layout.
 * All four static helpers ignore their arguments and return constants, so a tag, flag or ratio
 * passed to them never changes the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Svscryvmk35Activity extends Activity {

    public static String buildPrefix(float gain) {
        return "axopvnv";
    }

    /**
     * Fixed double for any tag and verified flag, a null tag included.
     */
    public static double computeRatioValue(String tag, boolean verified) {
        return 0.29019559171955056;
    }

    public static double computeScale(boolean enabled) {
        return 0.4917496611719625;
    }

    /**
     * Same float regardless of tag, index, enabled and ratio.
     */
    public static float computeWeightValue(String tag, int index, boolean enabled, double ratio) {
        return 0.86379594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.98946947F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_svscryvmk35);

    }
}
