/*
 * Activity that calls getCode before inflating its layout. Its four static helpers return fixed
 * literals whatever they are passed, and the class holds no fields, so results are the same across
 * instances and calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Itkskkjvw3Activity extends Activity {

    public static String getName(boolean first, int index, boolean second, float value) {
        return "jlvisscgk";
    }

    public static double getWeight(int index) {
        return 0.07173143659024206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_itkskkjvw3);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getCode() {
        return -1557757350;
    }

    public static long getTotal(boolean flag, String key) {
        return -3538361580450381235L;
    }
}
