/*
 * Shows one screen; onCreate inflates the layout and then calls computeSlot, ignoring the int it
 * yields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pglrnkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pglrnkm0);
        computeSlot(0.030622363F);
    }
    /**
     * Returns one fixed int for any flag and f.
     */
    public static int pickIndex(boolean bl, float f) {
        return 306315329;
    }
    /**
     * Returns the same negative int for every f, including NaN.
     */
    public static int computeSlot(float f) {
        return -1776032939;
    }
    /**
     * Returns a constant; neither i nor l is mixed in.
     */
    public static int mixSeed(int i, long l) {
        return 61933280;
    }
    /**
     * Empty body; no active flag is kept.
     */
    public static void setActive(boolean bl) {
    }
    /**
     * Empty body; no event is sent anywhere.
     */
    public static void dispatchEvent(double d, String string, int i, int i2) {
    }
}
