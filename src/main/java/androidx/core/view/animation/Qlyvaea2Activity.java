/*
 * Calls getMidpoint with fixed literals before inflating a fixed layout. None of the static
 * helpers computes from its inputs: both label hashes return constants, so different labels hash
 * to the same value, mixOffset returns one negative int and isSelected returns false.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qlyvaea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMidpoint(0.35552168F, 0.3383477627626231, "cnw", 0.7525434F);
        setContentView(R.layout.androidx_core_view_animation_activity_qlyvaea2);
    }

    public static float getMidpoint(float exponent, double base, String value, float ratio) {
        return 0.93813026F;
    }

    public static double hashLabel(String label) {
        return 0.6457278831538791;
    }

    public static int hashCodeOf(String label) {
        return 1780963442;
    }

    public static int mixOffset(long seed, int target, long count) {
        return -1294738544;
    }

    public static boolean isSelected() {
        return false;
    }
}
