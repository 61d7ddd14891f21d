/*
 * Activity that sets its layout and then calls computeOverlayAlpha, which returns the same double
 * for any flag, long and int and keeps no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Omjybkk10Activity extends Activity {

    public static double computeOverlayAlpha(boolean flag, long j, int i) {
        return 0.5931718052691815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_omjybkk10);
        computeOverlayAlpha(false, 730896447891284356L, -2140998563);
    }
}
