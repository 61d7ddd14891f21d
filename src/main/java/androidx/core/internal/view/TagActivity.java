/*
 * Activity that calls logMetrics before inflating its layout. logMetrics runs no statements and
 * the other helpers return literals, so nothing is logged or stored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.33160144F, 0.9486211F, 0.7013094F, "xpwt");
        setContentView(R.layout.androidx_core_internal_view_activity_nxxfepcs0);
    }

    public static String buildTag(boolean upper) {
        return "lxiju";
    }

    public static void logMetrics(float first, float second, float third, String tag) {
    }

    public static double computeScore(boolean enabled, String first, String second) {
        return 0.7524253275564057D;
    }

    /**
     * Returns one long on every call, so ids from it are equal even when unique is true.
     */
    public static long generateId(double seed, int count, boolean unique, String prefix) {
        return 883817751002447292L;
    }
}
