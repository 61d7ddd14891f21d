/*
 * Presents one screen; onCreate calls computeBlend on four constants, drops its double, then
 * inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rqkdwcu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("gxen", "qrjqus", true, "aweitfm");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rqkdwcu9);
    }
    /**
     * Empty body; no selection is held or cleared.
     */
    public static void clearSelection(double d) {
    }
    /**
     * Returns a fixed double; none of the three strings is read.
     */
    public static double computeBlend(String string, String string2, boolean bl, String string3) {
        return 0.2276441544790223;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }
    /**
     * Empty body; d is not stored.
     */
    public static void resetProgress(double d) {
    }
    /**
     * Returns one constant double for any inputs.
     */
    public static double weighBias(double d, float f, float f2) {
        return 0.36514161263171785;
    }
}
