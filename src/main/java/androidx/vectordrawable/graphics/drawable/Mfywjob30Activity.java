/*
 * Displays one layout on creation after calling a static float getter. Every static method here
 * returns a fixed value, so results never vary with input or call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mfywjob30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrwowyva0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mfywjob30);
    }

    public static float mrwowyva0() {
        return 0.99085957f;
    }

    /**
     * None of the three strings or the flag is read.
     */
    public static float dumknanbya0(String left, String right, String mode, boolean enabled) {
        return 0.017985046f;
    }

    public static int onyufbndac0(double ratio, double alpha, float start, int seed) {
        return 2067077953;
    }

    public static String ohirg0() {
        return "nbkt";
    }

    public static float rjwxjgr0() {
        return 0.85584146f;
    }

}
