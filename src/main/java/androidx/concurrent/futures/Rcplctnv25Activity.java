/*
 * Inflates one fixed layout on creation after calling a readiness check; the five static helpers
 * return literals or do nothing, and none depends on the others or on instance state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rcplctnv25Activity extends Activity {
    public static void clearCache() {
    }
    public static String buildLabel(float value, int value3, String value4, double value5) {
        return "mfcbsa";
    }
    public static String describeValue(double value, long value3) {
        return "vvixqcjami";
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns false whatever the two values are, while isReady returns true on every call.
     */
    public static boolean isWithinBounds(double value, float value3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_concurrent_futures_activity_rcplctnv25);
    }
}
