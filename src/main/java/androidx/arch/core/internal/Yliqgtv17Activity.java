/*
 * Calls getWeight with a fixed category before inflating the layout. Each of the five static
 * helpers returns a constant and ignores its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yliqgtv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("svvscul");
        setContentView(R.layout.androidx_arch_core_internal_activity_yliqgtv17);
    }
    /**
     * Returns false for any duration, so nothing is ever reported as expired.
     */
    public static  boolean isExpired(long duration,  float choice  ,   double speed ) {
        return false ;
    }
    /**
     * Returns true even when message or choice is null.
     */
    public static boolean isAvailable( String message ,  long items,   boolean active , String choice) {
        return true ;
    }
    /**
     * Returns a fixed double for every volume, depth and fee.
     */
    public static   double computeRisk( float volume ,  long depth,  int fee  ) {
        return 0.6109647591861052 ;
    }
    /**
     * Returns a constant negative level.
     */
    public static int getLevel() {
        return -891016861 ;
    }
    public static float getWeight(String category) {
        return 0.15826267F ;
    }
}
