/*
 * An activity whose onCreate calls one fixed-value helper and then sets its layout. All five
 * static helpers ignore their parameters, returning a constant double or int, or doing nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Typhqh1Activity extends Activity {

    public static double getFixedDoubleFromIntFloatFloat(int x, float y, float z) {
        return 0.11142081122235903;
    }

    public static double getFixedDoubleValue() {
        return 0.9156015799869378;
    }

    public static int getFixedIntFromLong(long x) {
        return -1092373559;
    }

    public static int getFixedIntFromBooleanInt(boolean flag, int count) {
        return 1957724646;
    }

    public static void doNothingWithThreeDoublesInt(double x, double y, double z, int count) {
        // Intentionally doing nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag and the count have no effect: this call yields the same int for any
        // arguments.
        getFixedIntFromBooleanInt(false, 2044121057);
        setContentView(R.layout.androidx_core_graphics_activity_typhqh1);
    }
}
