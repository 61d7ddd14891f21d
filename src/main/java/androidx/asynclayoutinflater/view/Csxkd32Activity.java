/*
 * Displays a single layout after calling registerName, which, like the other static helpers, keeps
 * no record and returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Csxkd32Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is registered anywhere: registerName returns true without storing the label, and
        // the return value is ignored.
        registerName("okggkjgs");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_csxkd32);
    }

    public static boolean isConnected() {
        return false;
    }

    public static long computeDuration(double score, float weight) {
        return 4393930334767218950L;
    }

    public static int stepIndex(int count) {
        return -1372200210;
    }

    public static boolean canMerge(boolean factor, boolean value) {
        return false;
    }

    public static boolean registerName(String label) {
        return true;
    }
}
