/*
 * Activity that calls clearFlags with a fixed value and then inflates its layout; its five static
 * methods return constants or do nothing, and none reads its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tjfqt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlags(-1911790536);
        setContentView(R.layout.androidx_customview_view_activity_tjfqt25);
    }

    public static boolean isEligible(double ratioScore, long timestamp) {
        return false;
    }

    public static double computeDrift(long baseValue, double ratioScore, float factor) {
        return 0.4414273883291915d;
    }

    public static int computeOverlap(int offset, int width, float ratioScore) {
        return 1339205694;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logWarning(double ratioScore) {
    }

    /**
     * Returns false for any flag and clears nothing, as the class has no flags to clear.
     */
    public static boolean clearFlags(int flag) {
        return false;
    }
}
