/*
 * Android activity that calls a static setup method with fixed arguments before inflating its
 * layout; that method has an empty body, and the two float helpers return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fnlgf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // runSetup never reads these arguments.
        runSetup("wdlaf", "xnbmiro", 0.016185224f, 0.3746628671391026);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fnlgf27);
    }

    public static float computeFloat(long seedM, float seedN, String seedO) {
        return 0.5141114f;
    }

    public static float computeFloatB(long seedP, float seedQ) {
        return 0.68923235f;
    }

    public static void runSetup(String seedR, String seedS, float seedT, double seedU) {
    }
}
