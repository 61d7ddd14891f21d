/*
 * Shows a fixed layout on creation; each static helper ignores its parameters and returns a
 * constant, so no result depends on input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vwcrsw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded and buildLabel has no side effects, so this call does
        // not influence the view.
        buildLabel(0.760233456480052, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vwcrsw22);
    }

    public static String buildLabel(double value, boolean enabled) {
        return "jieqn";
    }

    public static int getVersionCode() {
        return 1169645425;
    }

    public static boolean isRangeValid(String name, double lower, double upper) {
        return false;
    }

    public static boolean checkDuration(String name, long duration) {
        return true;
    }
}
