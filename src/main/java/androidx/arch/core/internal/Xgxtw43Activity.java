/*
 * Calls computeOffset with fixed arguments before inflating the layout. Each of the four static
 * helpers returns one literal, and they share no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xgxtw43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset( true,
               0.8983537496466306,
               "phxihd");
        setContentView(R.layout.androidx_arch_core_internal_activity_xgxtw43);
    }
    /**
     * Returns a fixed double; depth, offset, verified and opacity are never read.
     */
    public static double estimateRate(long depth,   float offset ,  boolean verified , int opacity ) {
        return 0.46637657414353484 ;
    }
    public static long computeOffset( boolean showBadge,  double factor , String category) {
        return 4531921391113880977L;
    }
    /**
     * Returns a constant; the long and float arguments are not combined, so no overflow or
     * rounding can occur.
     */
    public static double scaleAmount(long speed, long factor, float opacity,  int size) {
        return 0.38064671817264983 ;
    }
    /**
     * Returns a constant base rate and takes no parameters.
     */
    public static double getBaseRate() {
        return 0.576200357452882 ;
    }
}
