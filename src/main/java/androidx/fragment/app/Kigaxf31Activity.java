/*
 * Activity that inflates its layout first and then calls applyPadding. applyPadding is empty, so
 * no padding reaches the views.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Kigaxf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_kigaxf31);
        applyPadding(0.70703137F, 0.5154435467215682);
    }

    public static void applyPadding(float weight, double scale) {
    }

    /**
     * The expiry does not change with stamp, count or scale.
     */
    public static long computeExpiry(long stamp, int count, double scale) {
        return -5396981527979680270L;
    }

    public static boolean isOverflowing(float weight) {
        return false;
    }

    /**
     * The body is empty, so no counters are reset.
     */
    public static void resetCounters(int count, int total, float weight, long stamp) {
    }
}
