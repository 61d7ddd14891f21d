/*
 * Displays one screen after calling computeScale with fixed long, int and double arguments; its
 * float result is discarded before the content view is set.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lkblck6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(866452158858289682L,1915932193,0.5898780772459845d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lkblck6);
        
    }

    /**
     * Returns one fixed double for any string and int, including a null string.
     */
    public static double computeBias(String s, int i) {

        return 0.3690976579492361d;
    }

    public static float computeScale(long l, int i, double d) {

        return 0.036283255F;
    }

}
