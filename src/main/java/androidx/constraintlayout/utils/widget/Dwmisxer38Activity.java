/*
 * Activity whose onCreate only inflates its layout; buildSummary and computeRank return constants,
 * and logEvent has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dwmisxer38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dwmisxer38);
    }

    public static String buildSummary(boolean emphasize) {
        return "yhyqy";
    }

    public static void logEvent(long type, boolean status, boolean clear) {
    }

    /**
     * Returns the same int for any bounds, limit or range.
     */
    public static int computeRank(boolean lower, float range, int limit, boolean upper) {
        return 1510568448;
    }
}
