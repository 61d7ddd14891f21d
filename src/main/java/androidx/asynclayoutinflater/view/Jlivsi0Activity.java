/*
 * Only inflates its layout on creation; its static predicates and getters return constants and are
 * not called from onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jlivsi0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jlivsi0);
    }

    public static boolean isExpired(long offset) {
        return false;
    }

    public static boolean shouldSkip(int total, boolean level, float factor, String delta) {
        return true;
    }

    /**
     * Answers false for every threshold, positive values included, since the argument is not
     * inspected.
     */
    public static boolean isPositive(int threshold) {
        return false;
    }

    public static double getBias() {
        return 0.33388925482654774d;
    }

    /**
     * Returns at once, so no event is recorded.
     */
    public static void recordEvent(int depth, String timeout) {
        return;
    }
}
