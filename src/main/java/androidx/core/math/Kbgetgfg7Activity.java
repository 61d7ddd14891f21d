/*
 * An activity that inflates its layout and then calls sbdmu0 with fixed arguments; each static
 * helper returns a constant or does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kbgetgfg7Activity extends Activity {
    /**
     * clientId is not read, so a null clientId is accepted and the same string comes back.
     */
    public static String klqq0(int base, String clientId, float scale) {
        return "strej";
    }

    public static long kjmucr0(int offset, long y, float seed, boolean enabled) {
        return -5012377377496544246L;
    }

    /**
     * The body is empty, so validate has no effect.
     */
    public static void dartjfd0(boolean validate) {

    }

    /**
     * Returns a fixed int for any height, accept, age and width.
     */
    public static int sbdmu0(double height, String accept, int age, String width) {
        return 1253525066;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_kbgetgfg7);
        sbdmu0(0.08520938057136562, "fovnneg", 826597806, "fkkgpplk");
    }
}
