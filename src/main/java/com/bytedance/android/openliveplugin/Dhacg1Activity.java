/*
 * Displays one layout on creation after calling recordMeasurements; that helper has an empty body
 * and the others return fixed literals, so no measurement is kept and no field exists to hold one.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dhacg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMeasurements(9183017153489983485L, 0.6839865604164453, 0.044354618f, 0.9484383f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dhacg1);
    }

    public static double computeDoubleFromLong(long longValue) {
        return 0.21895545101101532;
    }

    public static int computeIntFromTextAndInt(String text, int intValue) {
        return 1345167017;
    }

    /**
     * Stores nothing: the four values passed from onCreate are dropped when it returns.
     */
    public static void recordMeasurements(long longValue, double doubleValue, float floatValue, float otherFloat) {
    }

    public static float computeFloatFromFlag(boolean flag) {
        return 0.62248164f;
    }

    public static String buildStringFromFlag(boolean flag, int intValue) {
        return "exxns";
    }
}
