/*
 * The activity calls xrqlywgje0 during onCreate before setting its layout. Both static helpers
 * return constants and share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Khbxq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrqlywgje0(0.6496193100119925);
        setContentView(R.layout.androidx_arch_core_internal_activity_khbxq9);
    }
    /**
     * threshold is not read, so the result is always the same double.
     */
    public static double xrqlywgje0(double threshold){
        double yield = 0.7713420535752189;
        return yield;
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float qtd0(){
        float quota = 0.530912F;
        return quota;
    }
}
