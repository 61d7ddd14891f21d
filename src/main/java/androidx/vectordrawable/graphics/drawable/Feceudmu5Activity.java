/*
 * Android activity that passes fixed arguments to a static helper before inflating its layout; all
 * four static methods return constants regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Feceudmu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        buildLabel("oyfmdrr", 0.9610299656000129);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_feceudmu5);
    }

    public static int computeInt() {
        return -314064488;
    }

    /**
     * Returns a fixed double, not a string, and ignores both arguments.
     */
    public static double buildLabel(String seedO, double seedP) {
        return 0.8766438527773001;
    }

    public static int computeIntB(int seedQ, int seedR, boolean flag, double seedS) {
        return -1873080325;
    }

    public static double computeDouble(double seedT, boolean flag, double seedU, boolean enabled) {
        return 0.8303545336431455;
    }
}
