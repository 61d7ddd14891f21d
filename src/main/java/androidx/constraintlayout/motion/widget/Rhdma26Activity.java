/*
 * Displays a fixed layout; onCreate calls one static helper between the base setup and layout
 * inflation, and the other static helpers hold no state and return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rhdma26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyxkur0("hfpvfxita");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rhdma26);
    }

    /**
     * Returns the same long for any name, null included, because the argument is never read.
     */
    public static long iyxkur0(String name) {
        return 2146988936746753326L;
    }

    public static long eoeoraa0(int count, long base, boolean flag, float scale) {
        return -53877933671601043L;
    }

    public static double grrorss0(float scale, long centerValue) {
        return 0.25175390098105344D;
    }

    public static String eggbt0() {
        return "mhqclmk";
    }

    public static String tfxtkmobo0() {
        return "wpvmh";
    }
}
