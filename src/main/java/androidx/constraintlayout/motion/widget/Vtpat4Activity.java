/*
 * Presents a layout-backed screen; onCreate calls a static helper with one float before inflating,
 * and the remaining static methods either have empty bodies or return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vtpat4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djnfml0(0.45341146F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vtpat4);
    }

    public static String uoqjapytiu0(String code, long factor, String label, int mask) {
        return "sjfy";
    }

    public static double jxfil0() {
        return 0.6716108095712447D;
    }

    /**
     * Scale is not read, so the int returned is the same for every call.
     */
    public static int djnfml0(float scale) {
        return 1220227471;
    }

    public static long ofasqc0(int seed, long timeInput) {
        return 3334076102768113376L;
    }

    public static void nxowvukwcb0(String label) {
    }
}
