/*
 * Android screen that calls a weighting helper before inflating its layout and discards the
 * weight; the five helpers are stateless and each returns a single fixed value for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iukfgrat11Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static String buildLabel(int i, float f, float f2, float f3) {
        return "tvvlutkh";
    }

    public static int pickIndex(boolean z, boolean z2, double d, long j) {
        return -879235433;
    }

    public static double weighValue(int i, long j, int i2, boolean z) {
        return 0.029707192652824288d;
    }

    public static long computeDuration(String str, double d, double d2, boolean z) {
        return 4133864561999395857L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs at creation; its arguments do not affect the result.
        weighValue(1252533206, -4933678269816346L, 470584742, false);
        setContentView(R.layout.androidx_core_net_activity_iukfgrat11);
    }
}
