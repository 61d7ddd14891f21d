/*
 * Shows one screen; onCreate calls computeWeight on a constant double and ignores the result
 * before inflating the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nmlcs33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8178205270535087);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nmlcs33);
    }
    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isEnabled(int i) {
        return true;
    }
    /**
     * Returns a fixed float; d takes no part in the result.
     */
    public static float computeWeight(double d) {
        return 0.0073313713F;
    }
}
