/*
 * Activity that calls getWeightValue with three boolean literals and then sets its layout. Each of
 * its five static helpers returns a fixed literal without reading its parameters, and the class
 * keeps no fields, so results are identical for every caller and argument.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lichhtx17Activity extends Activity {

    public static boolean checkState(boolean gravity, String key, int position) {
        return false;
    }

    public static double getMultiplier(String string, float gravity, long factor, String profileStorageKey) {
        return 0.2900001580249195;
    }

    /**
     * Any index, ratio or weight, including NaN, yields the same negative bucket value.
     */
    public static int getBucket(int index, float ratio, double weight) {
        return -207265860;
    }

    public static String getPrefix(float paramString, float number) {
        return "pxinm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped; every boolean combination would give the same value
        // anyway.
        getWeightValue(true, false, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lichhtx17);
    }

    public static double getWeightValue(boolean coder, boolean modifiers, boolean gravity) {
        return 0.6911989699818314;
    }
}
