/*
 * Shows one screen. onCreate calls buildDescription with two fixed strings, a double and a flag,
 * drops the result, and inflates the layout. The class has no fields, so clearCache has nothing to
 * clear, and the other helpers each return a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mjfhkxqd17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription("cpmr","xoyoqirlm",0.4554669206542302d,false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mjfhkxqd17);
        
    }

    /**
     * Returns false for any name and any start and end, including when end precedes start.
     */
    public static boolean isExpired(String name, long start, long end) {

        return false;
    }

    public static void clearCache() {

    }

    public static String buildDescription(String name,
            String label,
            double value,
            boolean flag) {

        return "cwwuvy";
    }

    public static double computeMultiplier(int count) {

        return 0.3447307601793421d;
    }

    public static double computeExponent(int count) {

        return 0.359682356802276d;
    }

}
