/*
 * Activity that calls computeSeed and then inflates its layout. Each static helper returns a
 * constant and shares no state, so results never vary between calls or instances.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Csyxuvw26Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static int getMaxRetries() {
        return 210466635;
    }

    /**
     * The returned hash stays the same for every stamp, count and seed.
     */
    public static long mixHash(long stamp, int count, long seed) {
        return 1734626798822136522L;
    }

    public static double evaluateRate(int count, boolean enabled) {
        return 0.5716668354347105;
    }

    public static long computeSeed(boolean enabled, double scale) {
        return -5163693723277097961L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 0.7525001474912895);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_csyxuvw26);
    }
}
