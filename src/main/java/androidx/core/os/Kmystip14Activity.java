/*
 * An activity with five static helpers that return constants independent of their input; onCreate
 * calls the angle helper with a float angle before inflating the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kmystip14Activity extends Activity {
    /**
     * The key, base, count and inverse flag are not read, so inverse true or false returns the
     * same float.
     */
    public static float getMultiplier(String key, long base, int count, boolean inverse) {
        return 0.75901717f;
    }

    /**
     * Neither direction nor normalization changes the result, and the 0.8407557f angle from
     * onCreate maps to the same constant as any other angle.
     */
    public static double getAngleRatio(boolean clockwise, float angle, boolean normalized) {
        return 0.08105235935492117d;
    }

    public static long getStartTime() {
        return 3538420247511173152l;
    }

    public static String getUnitName(float value, double scale) {
        return "vqixdx";
    }

    public static int getCapacity() {
        return 1648086507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngleRatio(false, 0.8407557f, true);
        setContentView(R.layout.androidx_core_os_activity_kmystip14);
    }
}
