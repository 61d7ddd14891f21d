/*
 * Shows one screen; onCreate calls computeAlpha with constant values, ignores its float, then
 * inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pjcsaci7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(1183858871, 0.019924505434644746);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pjcsaci7);
    }
    /**
     * Returns a fixed float; neither i nor d affects it, so no alpha is derived from them.
     */
    public static float computeAlpha(int i, double d) {
        return 0.114399195F;
    }
}
