/*
 * Inflates the layout and then calls isWithinBounds with fixed values. The three static helpers
 * return literals and ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xkrxvl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_xkrxvl8);
        isWithinBounds(0.042052585455455094,
               1554913744,
               0.8611271570104991);
    }
    public static   String getKeyName(  int code) {
        return "ywuhsq" ;
    }
    /**
     * Returns the same long for any category and limit; limit does not cap the result.
     */
    public static long lookupValue( String category , long limit) {
        return 5881145907556762394L ;
    }
    /**
     * Returns true every time; rate, balance and score are never compared against any bound.
     */
    public static boolean isWithinBounds( double rate, int balance,  double score) {
        return true ;
    }
}
