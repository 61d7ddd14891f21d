/*
 * Sets the layout first and then calls a double helper, dropping its result. Four of the five
 * helpers return a fixed float or double and one has an empty body; none reads its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tgfdmo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tgfdmo27);
        rftybmvh0((float)0.15417355d );
    }

    public static float bin0 (String angle, boolean level) {
        return 0.92247915f;
    }
    public static void mietvnbojs0 (int duration) {
    }
    /**
     * The rate passed in is a double literal cast to float; the return value does not depend on
     * it.
     */
    public static double rftybmvh0 (float rate) {
        return 0.9949423328121528d;
    }
    /**
     * Grade, minute and timestamp are not validated; out-of-range values give the same float.
     */
    public static float tptjcacxus0 (int grade, int minute, float timestamp) {
        return 0.7686891f;
    }
    public static float yvpxb0 (String hash, boolean size) {
        return 0.9670295f;
    }

}
