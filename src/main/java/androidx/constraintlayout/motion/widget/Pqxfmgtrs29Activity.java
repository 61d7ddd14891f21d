/*
 * Activity that calls updateWeight and then inflates its layout in onCreate. None of the four
 * static helpers reads its parameters: resetTimer returns at once, and buildToken, updateWeight
 * and deriveDelta each return a constant, so updateWeight gives the same float for any stamp and
 * weight.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pqxfmgtrs29Activity extends Activity {
    public static String buildToken(String prefix, double first, double second) {
        return "ugwkgfvo";
    }

    public static void resetTimer(double ratio, long stamp, float weight) {
    }

    public static float updateWeight(long stamp, float weight) {
        return 0.426705F;
    }

    public static double deriveDelta(double base, float a, float b, float c) {
        return 0.3194066380283376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(4717514067537641194L, 0.64919806F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pqxfmgtrs29);
    }
}
