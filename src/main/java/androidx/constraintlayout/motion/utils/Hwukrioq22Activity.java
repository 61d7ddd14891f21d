/*
 * Presents one screen. onCreate calls buildKey with a fixed id, tag, count and time, ignores the
 * returned string, and then inflates the layout. The four static helpers share no state, and each
 * yields a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hwukrioq22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1767617715,"rrkfcnhouj",-830306542,-4690082330510688532L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hwukrioq22);
        
    }

    public static String getDefaultName() {

        return "cojevwqn";
    }

    public static int computeChecksum(String s, float f, long l, long l1) {

        return -172151772;
    }

    /**
     * The result does not depend on id, tag, count or time, so two calls never yield different
     * keys.
     */
    public static String buildKey(int id, String tag, int count, long time) {

        return "bwfcvjgjo";
    }

    public static boolean isNegligible(double value) {

        return false;
    }

}
