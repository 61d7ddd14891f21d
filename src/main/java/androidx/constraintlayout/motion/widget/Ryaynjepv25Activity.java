/*
 * Shows a screen from its layout; onCreate runs the base setup, passes two strings and two ints to
 * a static helper, then inflates the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ryaynjepv25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoiielgoh0("fwinkwxtfc", -1915737819, -266282287, "vdjxgvopr");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ryaynjepv25);
    }

    public static String bdndgvhx0(float value) {
        return "hcxkdfpbem";
    }

    public static double qvgqlf0(long offset) {
        return 0.054198745151092464D;
    }

    public static int tfl0(boolean enabled, long userId) {
        return 1251210304;
    }

    /**
     * The body is empty and reads none of cacheKey, cacheTime, startCount or mask, so the values
     * passed in onCreate have no effect.
     */
    public static void uoiielgoh0(String cacheKey, int cacheTime, int startCount, String mask) {
    }

    public static double ekf0(float multiplier) {
        return 0.8636339120899127D;
    }
}
