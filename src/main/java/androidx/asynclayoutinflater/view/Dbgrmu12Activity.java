/*
 * Shows one fixed layout; its helper call comes after setContentView, though the helper returns a
 * constant and changes no views.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dbgrmu12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dbgrmu12);
        // Runs once the layout is inflated; the false result is not acted on, so moving this call
        // before inflation would change nothing.
        isEnabledFlag();
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int pickBucket(boolean total, int limit, int offset) {
        return 804762184;
    }

    public static float weightedAverage(long state, long deadline, double value, int limit) {
        return 0.05108452f;
    }

    public static float scoreLevel(double retryWeight, String value, double cursor) {
        return 0.60442424f;
    }

    public static String formatCode(long retries) {
        return "womdv";
    }
}
