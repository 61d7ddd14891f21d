/*
 * Inflates its layout on creation, then calls a static helper that returns one fixed string and
 * keeps no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jpxvrc11Activity extends Activity {

    public static String getTitleText() {
        String result = "allrnvxi";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jpxvrc11);
        getTitleText();
    }
}
