/*
 * Shows one screen: onCreate runs the base setup, calls checkThreshold with constant arguments,
 * then inflates the activity's layout resource as its content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lfwhuqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.708788168565208, 2036659520);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lfwhuqb1);
    }
    /**
     * Ignores both arguments and returns one fixed float on every call.
     */
    public static float computeScale(boolean bl, int i) {
        return 0.31030577F;
    }
    /**
     * Returns true without reading d or i, so the call in onCreate has no effect on what follows.
     */
    public static boolean checkThreshold(double d, int i) {
        return true;
    }
}
