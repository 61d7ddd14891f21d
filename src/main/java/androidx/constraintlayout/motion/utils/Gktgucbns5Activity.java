/*
 * Shows one screen after calling computeHashCode with a fixed key and weight; the returned int is
 * discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gktgucbns5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode("gwwgytvxp",0.9796835093179281d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gktgucbns5);
        
    }

    /**
     * Returns the same int for every key and weight, so distinct keys never produce distinct
     * values.
     */
    public static int computeHashCode(String key, double weight) {

        return -1685356365;
    }

}
