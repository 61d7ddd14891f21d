/*
 * Displays one screen. onCreate calls computeLevelIndex with a fixed float, drops the int, and
 * inflates the layout. The four static helpers keep no state, and each returns a constant
 * independent of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Klftxxt42Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelIndex(0.263157F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_klftxxt42);
        
    }

    public static double computeStride(long base, boolean flag) {

        return 0.4215343950553664d;
    }

    public static long computeSeedValue(double d) {

        return 708664380936575593L;
    }

    /**
     * Returns one fixed code whatever i, d and i1 are.
     */
    public static String buildCode(int i,
            double d,
            int i1) {

        return "ilgrlv";
    }

    public static int computeLevelIndex(float value) {

        return -1494593188;
    }

}
