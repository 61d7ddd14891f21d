/*
 * Activity that calls computeElevation and then sets its layout; both static helpers return
 * constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eeejrvtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeElevation(0.80168927f);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eeejrvtt0);
    }

    public static float computeDensity() {
        return 0.9570057f;
    }

    /**
     * Returns a negative long for any weight, since its body is a single literal.
     */
    public static long computeElevation(float weight) {
        return -8562636294085020649l;
    }
}
