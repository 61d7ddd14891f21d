/*
 * Converts a time value through a static helper, discards the result, and then inflates its
 * layout. The conversion returns one fixed long for any seconds value; isSupported is always false
 * and acceptsValue always true.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fmrvpms28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertTime(1159098048);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fmrvpms28);
    }

    public static long convertTime(int seconds) {
        return 5705640478692971668l;
    }

    public static boolean isSupported(float version) {
        return false;
    }

    public static boolean acceptsValue(float value) {
        return true;
    }

}
