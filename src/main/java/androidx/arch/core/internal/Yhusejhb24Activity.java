/*
 * Evaluates computeYield on fixed arguments and then inflates the layout. Each of the four static
 * helpers returns a single literal and reads neither its parameters nor any shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yhusejhb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.60861075F,
               0.20652365125936123,
               -542406901,
               "oxa");
        setContentView(R.layout.androidx_arch_core_internal_activity_yhusejhb24);
    }
    /**
     * Returns a constant double; rate and profit are not multiplied, so negative or zero inputs
     * give the same result.
     */
    public static double computeYield( float rate, double profit,   int category ,  String category2 ) {
        return 0.9552388197502755 ;
    }
    /**
     * Returns the same long on every call, so the value does not vary between runs.
     */
    public static  long getSeed() {
        return 7799536155796846413L ;
    }
    public static float computeBlend( double index, double offset , float margin,  int offset2) {
        return 0.095383644F;
    }
    /**
     * Returns one fixed string for all eight flag combinations and any margin.
     */
    public static String getMode( boolean first, boolean second, boolean third,   float margin ) {
        return "lhcx" ;
    }
}
