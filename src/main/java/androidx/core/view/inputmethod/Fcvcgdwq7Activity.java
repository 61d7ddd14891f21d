/*
 * Inflates one layout on creation and calls none of its static helpers, each of which returns a
 * constant without reading its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fcvcgdwq7Activity extends Activity {

    /**
     * Returns a negative int; callers should expect a value below zero.
     */
    public static int getMaxLength() {
        int result = -477146005;
        return result;
    }

    public static float computeMatchScore(String text, long timestamp, String pattern, float fraction) {
        float result = 0.49108785F;
        return result;
    }

    public static float getWidth(String text) {
        float result = 0.7639963F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fcvcgdwq7);
    }
}
