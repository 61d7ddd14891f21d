/*
 * Displays one layout on creation after calling computeLongFromDoubles; the five static helpers
 * each return one fixed literal and read none of their parameters, so they can be called in any
 * order with the same results.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aavyf32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDoubles(0.9006465268206284, -1709104092, 0.3104938508704759);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aavyf32);
    }

    public static double computeDoubleFromTexts(String text, String otherText, long longValue, float floatValue) {
        return 0.8170652801351641;
    }

    public static int computeIntFromLongs(long longValue, long otherLong, int intValue, double doubleValue) {
        return 1888346056;
    }

    public static long computeLongFromMixedInputs(double doubleValue, int intValue, String text, int otherInt) {
        return 3149999116878882698L;
    }

    public static long computeLongFromInts(int intValue, int otherInt, float floatValue) {
        return -5295451755975446022L;
    }

    /**
     * Returns the same negative long for the doubles and int passed from onCreate as for any other
     * values.
     */
    public static long computeLongFromDoubles(double doubleValue, int intValue, double otherDouble) {
        return -4147281044516938878L;
    }
}
