/*
 * An Activity that inflates its layout and then calls tallyMetric, discarding the long result.
 * Each of its four static helpers returns a fixed value without reading its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iogfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iogfy1);
        tallyMetric(0.31351918F, -1064156201, false, 5700498606032546296L);
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkReady() {
        return false;
    }

    /**
     * Returns the same float for any percent and count.
     */
    public static float mergeRatio(long percent, long count) {
        return 0.8923853F;
    }

    /**
     * The returned long is the same literal whatever score, timeout, flag or percent is passed.
     */
    public static long tallyMetric(float score, int timeoutMs, boolean boolKey, long percent) {
        return -1008587043280596550L;
    }

    /**
     * Returns false for every flag and limit, so callers never see true here.
     */
    public static boolean testFlag(boolean boolKey, double limit) {
        return false;
    }

}
