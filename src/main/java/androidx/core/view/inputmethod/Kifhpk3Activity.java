/*
 * Inflates its layout on creation, then calls a static helper returning one fixed label string;
 * the order of the two steps has no effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kifhpk3Activity extends Activity {

    public static String getLabelText() {
        String result = "xonnapl";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kifhpk3);
        getLabelText();
    }
}
