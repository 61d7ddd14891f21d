/*
 * Calls a float helper, ignores its result, and shows its layout. The helpers return literals,
 * except applyThreshold, which does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Voknjxn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromName("pvrgdc");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_voknjxn5);
    }

    /**
     * Does nothing, and the threshold is not stored, so isAboveThreshold is unaffected by it.
     */
    public static void applyThreshold(double v1) {
    }

    public static float computeFloatFromName(String v1) {
        return 0.33961654f;
    }

    public static String buildStringFromIndex(int v1) {
        return "gaeslvtq";
    }

    public static long readLongConstant() {
        return -8848316873339725675L;
    }

    /**
     * Returns false for every value, whatever threshold was applied.
     */
    public static boolean isAboveThreshold(float v1) {
        return false;
    }

}
