/*
 * An Activity that calls getDefaultString with a float, a long and a string, ignores the returned
 * string, and then inflates its layout. Of the other static methods, ignoreInput does nothing and
 * isDisabled is always false. The float and int getters each return one constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity9 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultString(0.53933036F, 8307626242151286306L, "icmykbscsv");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mnvfgyvve21);
    }

    public static void ignoreInput(String input, double s, float input2, boolean height) {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String getDefaultString(float input, long param, String x) {
        return "ttlnjhkwk";
    }

    /**
     * The flag, the long and both doubles are ignored.
     */
    public static float getDefaultFloat(boolean pad, long param, double s, double s2) {
        return 0.2856682F;
    }

    public static int getDefaultInt() {
        return 924156355;
    }
}
