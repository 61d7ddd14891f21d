/*
 * Android activity that calls a static label builder with fixed arguments before inflating its
 * layout; the two runSetup methods have empty bodies and the other helpers return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gdidbuhmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, so the call has no effect on the screen.
        buildLabel(-137740650, "pbs", "onn");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gdidbuhmc3);
    }

    public static void runSetup(boolean flag) {
    }

    public static double computeDouble(boolean flag, double seedY) {
        return 0.06580332950282097;
    }

    public static void runSetupB(boolean flag, boolean enabled, String seedAA) {
    }

    public static String buildLabel(int seedAB, String seedAC, String seedAD) {
        return "jxvjehjorn";
    }
}
