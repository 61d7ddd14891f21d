/*
 * The activity calls qisux0 in onCreate and then sets its layout. Both static helpers return
 * constants and share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ievfmue15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qisux0(-5722700638724361719L);
        setContentView(R.layout.androidx_arch_core_internal_activity_ievfmue15);
    }
    /**
     * Returns false for every age.
     */
    public static boolean qisux0(long age){
        return false;
    }
    /**
     * Returns the same double whether maxValue is true or false.
     */
    public static double twedrduwg0(boolean maxValue){
        double score = 0.6174453759649097;
        return score;
    }
}
