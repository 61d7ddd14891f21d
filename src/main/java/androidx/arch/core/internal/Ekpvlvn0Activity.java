/*
 * Shows one screen: onCreate runs the base setup, calls yuda0, which returns true and touches no
 * state, and then inflates the activity's layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ekpvlvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuda0(5525354990212518420L);
        setContentView(R.layout.androidx_arch_core_internal_activity_ekpvlvn0);
    }
    /**
     * Ignores all three arguments and returns the same fixed long on each call.
     */
    public static long omy0(double input,int flag,float weight){
        long seed = 8863330911536237787L;
        return seed;
    }
    public static boolean yuda0(long seed){
        return true;
    }
}
