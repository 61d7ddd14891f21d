/*
 * An Activity that calls dispatchEvent with fixed arguments before setting its layout.
 * dispatchEvent has an empty body, and the other helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dfyyags17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent("jbmyfkitd", 0.7780146469502309, "wxndreghe", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dfyyags17);
    }

    public static void dispatchEvent(String name, double ratio, String tag, boolean flag) {
    }

    public static int computeLimit(double ratio, long seed) {
        return 2082586999;
    }

    /**
     * Returns false for every ratio, whether it lies between 0 and 1 or is NaN.
     */
    public static boolean isValidRatio(double ratio) {
        return false;
    }
}
