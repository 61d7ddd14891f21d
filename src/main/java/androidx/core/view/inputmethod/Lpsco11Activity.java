/*
 * Activity that fetches a constant label from getPanelLabel and then sets its layout; the label is
 * computed before the view exists and is not passed to it.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lpsco11Activity extends Activity {
    public static String getPanelLabel() {
        return "ndtkksxsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPanelLabel();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_lpsco11);

    }
}
