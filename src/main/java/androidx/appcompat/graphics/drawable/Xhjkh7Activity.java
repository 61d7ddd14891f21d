/*
 * Calls computeLongFromFloat, ignores the result, and shows its layout. All five helpers return
 * literals and never read their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xhjkh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloat(0.8693211f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xhjkh7);
    }

    public static String readStringConstant() {
        return "ssmghureg";
    }

    /**
     * Returns false for every long, positive ones included, since the sign is not tested.
     */
    public static boolean isPositiveLong(long v1) {
        return false;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isValidConfiguration(double v1, int v2, boolean v3, double v4) {
        return true;
    }

    public static long computeLongFromFloat(float v1) {
        return 3808799356605842246L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isOptionEnabled(int v1, double v2, boolean v3) {
        return false;
    }

}
