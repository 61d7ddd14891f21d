/*
 * Android activity that runs an empty static setup step before inflating its layout in onCreate;
 * the remaining static methods each return a constant and ignore their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Artjca17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_artjca17);
    }

    public static int computeInt() {
        return 680317638;
    }

    public static boolean computeBoolean(long seedK) {
        return true;
    }

    /**
     * Has an empty body, so calling it from onCreate changes nothing.
     */
    public static void runSetup() {
    }

    public static long computeLong(boolean seedL, float seedM, int seedN, double seedO) {
        return -7915212871741826284L;
    }

    public static float computeFloat(double seed, double seedDouble) {
        return 0.0013526082f;
    }
}
