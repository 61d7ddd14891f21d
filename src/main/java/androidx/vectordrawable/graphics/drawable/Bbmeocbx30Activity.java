/*
 * Android activity that passes fixed arguments to a static label builder before inflating its
 * layout; every static method returns a constant without reading its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bbmeocbx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so these arguments have no effect.
        buildLabel(-296520284, -101744236837755167L, 0.947531071380285);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bbmeocbx30);
    }

    public static String buildLabel(int seedL, long seedM, double seedN) {
        return "upxfjgto";
    }

    public static float computeFloat(boolean seed, float seedL, double seedM, float seedN) {
        return 0.35258907f;
    }

    public static double computeDouble() {
        return 0.9179372336299119;
    }
}
