/*
 * Only inflates a layout resource on creation; its three static methods return fixed values and
 * are not called from onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wrnwurcoy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wrnwurcoy6);
    }
    /**
     * Returns the same float for any texts, count or flag, including null texts.
     */
    public static float ccqo0(String text, String otherText, int count, boolean flag) {
        return 0.56618774f;
    }

    public static double ssatkydor0(float ratio, boolean flag) {
        return 0.2633086178573214d;
    }

    public static boolean tcmnbl0() {
        return false;
    }
}
