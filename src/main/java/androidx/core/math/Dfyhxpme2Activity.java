/*
 * An activity that calls dxigdffenn0 and then inflates its layout; each of its three static
 * helpers returns a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dfyhxpme2Activity extends Activity {
    /**
     * All four arguments are ignored, so the result is the same double on every call.
     */
    public static double klqgory0(int amount, float multiplier, double seed, long salt) {
        return 0.8239060723962847;
    }

    public static double eirwf0() {
        return 0.41032024068643247;
    }

    public static long dxigdffenn0() {
        return -1014898874310463525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned fixed long is not kept.
        dxigdffenn0();

        setContentView(R.layout.androidx_core_math_activity_dfyhxpme2);
    }
}
