/*
 * Before inflating the layout, calls a long helper with a negative base and a delay. Each helper
 * returns a constant or, in one case, does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tddnfki33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dpoqjhngx0(-292751118350962945l,0.83874f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tddnfki33);
    }

    /**
     * Returns the same long whatever base and delay are, so the negative base has no effect.
     */
    public static long dpoqjhngx0 (long base, float delay) {
        return 7391577507379357869l;
    }
    public static void ejewpquxgv0 (double factor, float index) {
    }
    public static String prkfgkdrjn0 () {
        return "orsbiuaed";
    }

}
