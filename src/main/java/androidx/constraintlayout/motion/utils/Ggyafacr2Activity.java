/*
 * Displays one layout-backed screen. Before inflating it, onCreate calls scaleRatio and discards
 * the result. Both static helpers return constants without reading their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ggyafacr2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("wxpfvr",1250307289,0.5338656F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ggyafacr2);
        
    }

    public static double scaleRatio(String name, int count, float factor) {

        return 0.5674635781433468d;
    }

    /**
     * Returns false for every combination, even when first and second are equal strings or null.
     */
    public static boolean isMatchingPair(boolean flag, String first, String second) {

        return false;
    }

}
