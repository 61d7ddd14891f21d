/*
 * Inflates one layout on creation after a blend calculation; scheduleRefresh does nothing, and the
 * other static helpers return constants without reading their parameters, so no state passes
 * between them.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ivnse17Activity extends Activity {

    public static void scheduleRefresh(long timestamp, float fraction) {}

    /**
     * Negative for any count, index or value; callers get a value below zero.
     */
    public static int getRowCount(int count, int index, double value) {
        int result = -1630155475;
        return result;
    }

    public static double getPaddingRatio(float fraction) {
        double result = 0.6470364907141519;
        return result;
    }

    public static String getDisplayName(boolean enabled, double value, int count, boolean visible) {
        String result = "mviqvmpr";
        return result;
    }

    public static double computeBlend(boolean enabled, double value, boolean visible) {
        double result = 0.35858635357274193;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and leaves no state, since computeBlend only returns a
        // constant.
        computeBlend(true, 0.1444450665802708, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ivnse17);
    }
}
