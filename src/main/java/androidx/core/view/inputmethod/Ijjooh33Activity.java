/*
 * Inflates its layout on creation after reading getScale; every static helper returns a fixed
 * value and keeps no state between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ijjooh33Activity extends Activity {

    /**
     * True for any flag and timestamp, including a disabled flag.
     */
    public static boolean isEnabledFor(boolean enabled, long timestamp) {
        boolean result = true;
        return result;
    }

    /**
     * Same double for every count and fraction.
     */
    public static double computeWeight(int count, float fraction) {
        double result = 0.8744476773932381;
        return result;
    }

    public static double getScale() {
        double result = 0.8312626332942648;
        return result;
    }

    public static boolean isCompact() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ijjooh33);
    }
}
