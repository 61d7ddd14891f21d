/*
 * Activity that shows its fixed layout on creation. Both static helpers return a constant that
 * does not depend on their arguments, and onCreate drops the result of the one it calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qpygj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.9295942505396224, 4304878822248226082L, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qpygj14);

    }

    public static float computeLevel(double limit) {
        return 0.23362142F;
    }

    public static double computeOffset(double salt, long ratio, boolean ratio0, boolean enabled) {
        return 0.9898722141161799;
    }
}
