/*
 * Activity that inflates its layout first and then calls parseTimestamp on a fixed string. The
 * helpers return literals, and applySetting stores nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_tjxekuo13);
        parseTimestamp("clnginb");
    }

    /**
     * Returns one long literal. The text is not parsed, so malformed or null input raises nothing.
     */
    public static long parseTimestamp(String text) {
        return 3578235897491262666L;
    }

    public static long getDefaultOffset() {
        return -5386976812705695656L;
    }

    public static double computeDelta(float start, double end, int steps) {
        return 0.09942535166694544D;
    }

    public static String getDefaultName() {
        return "muloojl";
    }

    public static void applySetting(String key, int value) {
    }
}
