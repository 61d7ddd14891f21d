/*
 * Calls measureValue with fixed arguments before setting the layout. All three static helpers
 * ignore their parameters and either return a constant or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wvyreue5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(1641403898,
               8734104428642068935L,
               "hfjwn",
               -815926317);
        setContentView(R.layout.androidx_arch_core_internal_activity_wvyreue5);
    }
    /**
     * Returns a fixed float; no arithmetic is done on score or duration, so large inputs cannot
     * overflow.
     */
    public static float measureValue(int score,   long duration , String category,   int humidity) {
        return 0.39511168F ;
    }
    public static void applyPair(String first, double amount, String second ) {
    }
    /**
     * Returns one constant double for any speed, score and depth.
     */
    public static double computeWeight(float speed , double score,   double depth) {
        return 0.37710750258001857 ;
    }
}
