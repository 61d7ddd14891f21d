/*
 * Calls a float helper that returns a constant, then shows one fixed layout; the helper takes no
 * input and touches no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xnvtfyk0Activity extends Activity {

    public static float rkpymskwc0() {
        return 0.97477305F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkpymskwc0();
        setContentView(R.layout.androidx_customview_view_activity_xnvtfyk0);
    }
}
