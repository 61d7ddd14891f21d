/*
 * Shows one layout-backed screen. onCreate calls isReadyFlag first and drops the boolean. The
 * static helpers share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ltprev13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ltprev13);
        
    }

    public static String buildSummary(int count, double value, long time) {

        return "qsqkcpvsow";
    }

    /**
     * The body is empty, and none of the four strings is used.
     */
    public static void logEntry(String a, String b, String c, String d) {

    }

    /**
     * Always returns false, and the class has no field that could hold a ready state.
     */
    public static boolean isReadyFlag() {

        return false;
    }

}
