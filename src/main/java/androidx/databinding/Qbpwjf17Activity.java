/*
 * Activity that calls a helper returning a fixed double and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qbpwjf17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        exxg0(1389946915, true, 0.98288786F);
        setContentView(R.layout.androidx_databinding_activity_qbpwjf17);
    }
    /**
     * Returns the same long for any alpha and amount, and onCreate does not call it.
     */
    public static long ncjhlmnm0(long alpha, float amount) { return 360683688754043362L; }
    public static double exxg0(int label, boolean sample, float beta) { return 0.14054850754567116; }
}
