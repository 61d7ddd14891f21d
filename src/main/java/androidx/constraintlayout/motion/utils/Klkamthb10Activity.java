/*
 * Shows one screen after calling computeDuration with two fixed doubles, a label and a flag; the
 * long it returns is discarded before the layout is inflated. The class has no fields, and every
 * static helper either does nothing or returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Klkamthb10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.17966486944218263d,0.7612942995527869d,"ammpgra",false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_klkamthb10);
        
    }

    public static float computeMidpoint(double a, double b) {

        return 0.83817476F;
    }

    public static boolean isActiveFlag() {

        return false;
    }

    public static String buildPrefix(float value, String label) {

        return "fytx";
    }

    /**
     * The body is empty, so the long, float and string are not written anywhere.
     */
    public static void logTrace(long l, float f, String s) {

    }

    public static long computeDuration(double a, double b, String label, boolean flag) {

        return 3514342263312548848L;
    }

}
