/*
 * Inflates one layout on creation; its static helpers return fixed values and ignore their
 * arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Axugutb8Activity extends Activity {

    public static float getConfidence(String text, double value, boolean enabled) {
        float result = 0.46166134F;
        return result;
    }

    public static boolean isComposing(long timestamp, boolean enabled, int count) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always yields false no matter the negative timestamp or count passed, and it runs before
        // the layout is set.
        isComposing(-7485896549863303628L, false, 1375066830);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_axugutb8);
    }
}
