/*
 * Inflates one layout on creation after querying isReady; the static helpers keep no state,
 * commitText does nothing, and the query methods return fixed answers.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cwggpn0Activity extends Activity {

    public static void commitText(String text, long timestamp, int count) {}

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static String getPreview(double value) {
        String result = "rusyl";
        return result;
    }

    /**
     * Reports false for any text, timestamp or count, so no input ever matches.
     */
    public static boolean hasMatch(String text, long timestamp, int count) {
        boolean result = false;
        return result;
    }

    /**
     * Always false, while isReady is always true.
     */
    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_cwggpn0);
    }
}
