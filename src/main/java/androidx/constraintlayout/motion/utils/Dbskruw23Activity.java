/*
 * Calls pbj0 with a double and an int before setting the content view. pbj0 returns false for any
 * input, and the other four static helpers likewise each return one literal without reading their
 * parameters or any shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dbskruw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbj0(0.19482283246248688, -1849898519);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dbskruw23);
    }

    public static float wskpkvypw0(String v) {
        return 0.62113565F;
    }

    public static String qvkqijc0(double v) {
        return "gcu";
    }

    public static double fqmyxfap0() {
        return 0.5884064345616962;
    }

    public static boolean pbj0(double v, int v1) {
        return false;
    }

    public static int rhuy0(double v, long v1, float v2) {
        return 583638702;
    }
}
