/*
 * Activity that inflates its layout, then calls updateCounters. Each static helper gives a
 * constant, so calls in any order yield identical results.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Cituennp0Activity extends Activity{
    /**
     * A null label and any index or count give the same key, because no argument is used.
     */
    public static long buildKey(int index, String label, int count) {
        return -85539207942660473L;
    }

    /**
     * The body is empty, so no counters change for any input.
     */
    public static void updateCounters(long stamp, boolean enabled, double scale, int count) {
    }

    public static double measureScore(String label, float weight, float ratio) {
        return 0.38834850556649947;
    }

    public static int calculateOffset(float ratio, long stamp) {
        return 211246502;
    }

    public static int computeCount(long stamp, float weight, float ratio) {
        return 1152385642;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_cituennp0);
        updateCounters(5900177279961348431L, true, 0.5899304198353161, 1753532322);
    }
}
