/*
 * After the base onCreate has run, this activity calls nxhisbdmse0 and then inflates its layout.
 * None of the static helpers reads or writes shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Enjijd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxhisbdmse0();
        setContentView(R.layout.androidx_arch_core_internal_activity_enjijd7);
    }
    /**
     * Returns the same float ratio whatever the two flags are.
     */
    public static float cwgglkr0(boolean flag,boolean active){
        float ratio = 0.7011022F;
        return ratio;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void fvbwl0(long seed,double radius){
    }
    public static long nxhisbdmse0(){
        long token = -6263402097797807331L;
        return token;
    }
}
