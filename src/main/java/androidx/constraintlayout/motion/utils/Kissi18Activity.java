/*
 * Shows one layout-backed screen after calling computeBalance with fixed double, int and long
 * arguments and ignoring its result. Each of the three static helpers returns a fixed long and
 * reads none of its inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kissi18Activity extends Activity {

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.8786473159837398d,2007308591,0.010202221700224112d,9218232434964244979L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kissi18);
        
    }

    public static long getBaseOffset(float value) {

        return 8733864237205942838L;
    }

    public static long computeBalance(double a, int b, double c, long d) {

        return -8803504720083751601L;
    }

    /**
     * The same long comes back for any value, label and factor, including a zero factor.
     */
    public static long computeRemainder(long value, String label, double factor) {

        return -2988650475367660992L;
    }

}
