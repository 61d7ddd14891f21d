/*
 * Activity that calls computeWeight, then sets its layout; both static helpers return a fixed
 * double for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Syjbshl33Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,-488513756);
        setContentView(R.layout.androidx_appcompat_view_activity_syjbshl33);
    }

    /**
     * Returns the same double for any count, zero or negative included.
     */
    public static double rateOf(int count) {
        return 0.7165821053467725;
    }

    public static double computeWeight(boolean flag,int count) {
        return 0.4121280382496276;
    }
}
