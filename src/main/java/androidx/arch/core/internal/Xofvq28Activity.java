/*
 * Calls computeGrade with fixed arguments and then sets the layout. The helper returns a constant
 * and keeps no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xofvq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade( 7614941688692030248L,
               true,
               0.29761285959510986,
               0.5187150330781919);
        setContentView(R.layout.androidx_arch_core_internal_activity_xofvq28);
    }
    /**
     * Returns one negative long whatever flag, active, choice and category hold, including NaN
     * doubles.
     */
    public static  long computeGrade(long flag,   boolean active , double choice,    double category ) {
        return -3812917713137272432L ;
    }

}
