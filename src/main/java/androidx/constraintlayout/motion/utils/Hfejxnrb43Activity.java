/*
 * Displays one layout-backed screen after calling isWithinBounds with a fixed value and limit; the
 * boolean result is discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hfejxnrb43Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.0944195141252352d,0.9746778661015216d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hfejxnrb43);
        
    }

    /**
     * Returns false for every value and limit, since neither parameter is compared.
     */
    public static boolean isWithinBounds(double value, double limit) {

            return false;
    }

    /**
     * Returns the same double for any base, index and delay.
     */
    public static double computeAverageDelay(long base, int index, long delay) {

        return 0.4983632240260514d;
    }

}
