/*
 * An activity that calls jpmqc0 and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ilogxihl19Activity extends Activity {
    public static double jpmqc0() {
        return 0.9705903962135648;
    }

    /**
     * The body is empty, so the validate flag has no effect.
     */
    public static void sflywx0(boolean validate) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant double, which is not kept.
        jpmqc0();
        setContentView(R.layout.androidx_core_math_activity_ilogxihl19);
    }
}
