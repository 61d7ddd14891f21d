/*
 * Displays one layout after calling kkvurjx0. The five static helpers share no fields, and each
 * returns a literal of its declared type without reading its parameters, so no result depends on
 * input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Asliuao11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkvurjx0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_asliuao11);
    }

    /**
     * Returns a fixed long for any combination of long, double and the two int inputs.
     */
    public static long jmxlm0(long v, double v1, int v2, int v3) {
        return -5580525143743496467L;
    }

    public static String kkvurjx0() {
        return "gfniv";
    }

    public static double qkxgtu0(String v, boolean switchVal) {
        return 0.9512507954202252;
    }

    public static float rkgjhlcjys0(String v, String v1) {
        return 0.9377841F;
    }

    public static String uvmfbrvqd0(double v, double v1) {
        return "yjlcsiqipi";
    }
}
