/*
 * Activity that calls computeAmount with a fixed string before inflating its layout. computeAmount
 * and isValid return literals whatever their input, and recordMetric and saveEntry run no
 * statements.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("awpk");
        setContentView(R.layout.androidx_core_internal_view_activity_ynsdh2);
    }

    public static double computeAmount(String text) {
        return 0.9662279039544762D;
    }

    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isValid(double value) {
        return false;
    }

    public static void recordMetric(boolean enabled, double value) {
    }

    public static void saveEntry(String key, boolean enabled, String value) {
    }
}
