/*
 * Displays one layout-backed screen after calling checkConfig with a literal string and three
 * literal ints.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Umqppru25Activity extends Activity {

    /**
     * True for every threshold, alpha and y, so no range is tested.
     */
    public static boolean isAllowedRange(double threshold, int alpha, double y) {
        return true;
    }

    /**
     * No configuration is read; any input, null included, yields true.
     */
    public static boolean checkConfig(String input, int delta, int delta1, int bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkConfig("ixblaabuej", -1258078700, -710774325, -1584092079);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_umqppru25);

    }
}
