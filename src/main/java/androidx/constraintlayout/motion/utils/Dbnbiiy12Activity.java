/*
 * Inflates its layout and then calls the empty rdpqdp0. Of the five static helpers, two have empty
 * bodies and three return a fixed double, string or int that does not depend on their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dbnbiiy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dbnbiiy12);
        rdpqdp0();
    }

    public static double fqwvatbrkh0() {
        return 0.9124095379589783;
    }

    public static void jgkpilshc0(boolean switchVal, double v, int v1) {
    }

    public static String lwiutyhvq0(String v, String v1) {
        return "dvdto";
    }

    public static void rdpqdp0() {
    }

    public static int vqgdexudkf0(String v, float v1, float v2) {
        return 1104763571;
    }
}
