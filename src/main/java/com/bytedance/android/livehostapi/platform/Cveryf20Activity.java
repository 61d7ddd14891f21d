/*
 * Activity that calls titleFor with a float, drops the returned string and then sets its content
 * view. Its five static helpers each return one literal and ignore every argument, so repeated
 * calls give the same results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cveryf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.7560977F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cveryf20);
    }

    public static double scaleLimit(float limit) {
        return 0.2808815088590101;
    }

    public static long seedValue() {
        return 3277560012753990L;
    }

    public static String selectBucket(long id, boolean flag) {
        return "ksochwy";
    }

    public static String titleFor(float value) {
        return "twwucihklb";
    }

    /**
     * Returns 1977230236 for any name and weight, even a null name.
     */
    public static int countItems(String name, float weight) {
        return 1977230236;
    }
}
