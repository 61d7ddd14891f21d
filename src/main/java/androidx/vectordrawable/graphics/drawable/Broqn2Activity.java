/*
 * Android activity that calls one static helper before inflating its layout in onCreate; the
 * static methods share no state, and each returns a constant or, for runSetup, does nothing with
 * its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Broqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so the call only costs a method invocation.
        computeDoubleB();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_broqn2);
    }

    public static double computeDoubleA(boolean flag, double seed, int count) {
        return 0.03781603802350031;
    }

    public static double computeDoubleB() {
        return 0.26157007940674715;
    }

    public static void runSetup(String seedS, float seedT, double seedU) {
    }

    public static boolean computeBoolean(int seedV) {
        return true;
    }

    public static int computeInt(int seedW, long seedX, int seedY) {
        return 100253953;
    }
}
