/*
 * Calls computeIndex with fixed values before inflating the layout; both static helpers return
 * constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yudrx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex( 0.5982687F,
               -1905008922164974452L,
               "etxpstdosj");
        setContentView(R.layout.androidx_arch_core_internal_activity_yudrx1);
    }
    /**
     * Returns true for any opacity, including values outside zero to one.
     */
    public static boolean isActive( float opacity  )   {
        return true ;
    }

    /**
     * Returns a fixed negative int, which cannot serve as an array index.
     */
    public static    int computeIndex( float days , long seed ,  String name) {
        return -647668411 ;
    }
}
