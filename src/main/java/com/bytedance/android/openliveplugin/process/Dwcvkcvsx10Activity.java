/*
 * Only sets its layout on creation; neither static helper is called from onCreate. Both ignore
 * their arguments and return constant values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dwcvkcvsx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dwcvkcvsx10);
    }

    /**
     * Gives the same float for any combination of ratios and flag.
     */
    public static float computeMargin(float ratio, boolean flag, float secondRatio, float thirdRatio) {
        return 0.8011048f;
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean isVisible(float ratio, String text, double value, float secondRatio) {
        return true;
    }
}
