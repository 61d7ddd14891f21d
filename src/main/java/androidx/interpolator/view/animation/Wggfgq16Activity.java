/*
 * Calls buildPair and then inflates its layout in onCreate; each of the five static helpers
 * returns a single constant whatever its arguments are.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wggfgq16Activity extends Activity {
    /**
     * Gives true for every input; margin is never dereferenced, so null is accepted.
     */
    public static boolean checkFlag(int level, boolean delta, String margin, float weight) {
        return true;
    }
    public static String buildPair(int threshold, float weight, int time, float correction) {
        return "wxm";
    }

    /**
     * makeStamp gives one long for any four inputs, so it does not change over time or between
     * calls.
     */
    public static long makeStamp(double first, float level, double channel, double gap) {
        return -990125959142904162L;
    }

    /**
     * Returns one int for every offset, base, limit and correction, so distinct inputs share a
     * hash.
     */
    public static int computeHash(float offset, double base, long limit, float correction) {
        return -1843808770;
    }
    public static double readRatio() {
        return 0.5798738274692462;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildPair returns one string for any threshold, weight, time and correction, including
        // the values passed here.
        Wggfgq16Activity.buildPair(-382601771, 0.9091516f, 1550986922, 0.2387541f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wggfgq16);
    }
}
