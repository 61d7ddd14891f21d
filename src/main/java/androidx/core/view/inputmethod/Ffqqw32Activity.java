/*
 * Inflates its layout on creation after calling setAutoCorrect; the static helpers hold no state
 * and return fixed values regardless of their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ffqqw32Activity extends Activity {

    public static int computeHeight(float fraction, double value, String text) {
        int result = -1252329796;
        return result;
    }

    /**
     * Negative for any flag and fraction.
     */
    public static int getLineCount(boolean enabled, float fraction) {
        int result = -1862306380;
        return result;
    }

    public static boolean isPredictive(float fraction, int count) {
        boolean result = false;
        return result;
    }

    /**
     * Returns true for both true and false, so the flag changes neither a setting nor the answer.
     */
    public static boolean setAutoCorrect(boolean enabled) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAutoCorrect(true);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_ffqqw32);
    }
}
