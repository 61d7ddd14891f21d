/*
 * Inflates a layout on creation after calling showKeyboard, which, like clearBuffer, does nothing;
 * getThreshold returns a fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cspbp1Activity extends Activity {

    public static float getThreshold() {
        float result = 0.8597991F;
        return result;
    }

    public static void clearBuffer() {}

    public static void showKeyboard() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does not open any input method, so the keyboard state is unchanged.
        showKeyboard();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cspbp1);
    }
}
