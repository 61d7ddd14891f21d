/*
 * Shows one screen. onCreate calls computeCode with a fixed factor, name and id, drops the int,
 * and then inflates the layout. None of the four static helpers reads its parameters, so each
 * returns its own constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jhpfidt30Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.11024684F,"bkjtsb",772338169333717893L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jhpfidt30);
        
    }

    public static int computeCode(float factor, String name, long id) {

        return -104267764;
    }

    public static double computeRatioLong(long value) {

        return 0.23198545289509664d;
    }

    /**
     * Returns the same float for any value, including zero or NaN.
     */
    public static float getMinimumFactor(float value) {

        return 0.03479141F;
    }

    public static String getSummaryText() {

        return "hrxtm";
    }

}
