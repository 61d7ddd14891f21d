/*
 * Builds a header through a static helper, drops the result, and then inflates its layout. All
 * three helpers ignore their parameters: the label and header builders each return a fixed string,
 * and isAllowed returns true even when granted is false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eyglu9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(0.3935195293977761, "pxdvy", -4604530830133300295l, -1193894501);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eyglu9);
    }

    public static String renderLabel(int index, float size) {
        return "setcoejf";
    }

    public static boolean isAllowed(boolean granted, boolean required, float level) {
        return true;
    }

    public static String buildHeader(double version, String name, long time, int code) {
        return "yud";
    }

}
