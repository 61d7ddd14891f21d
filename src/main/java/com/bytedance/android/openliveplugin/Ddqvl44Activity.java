/*
 * Displays one layout on creation after calling computeDoubleFromInt; the static helpers return
 * fixed literals or do nothing, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ddqvl44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromInt(-70698410);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ddqvl44);
    }

    public static float provideFloatConstant() {
        return 0.1537103f;
    }

    /**
     * The negative int from onCreate and any other int give the same double.
     */
    public static double computeDoubleFromInt(int intValue) {
        return 0.19375921950988884;
    }

    public static String buildStringFromText(String text) {
        return "sntpukvgy";
    }

    public static void applyIntSetting(int intValue) {
    }
}
