/*
 * Activity that calls computeCurvature once and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dlcxilcr37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurvature(260181976296998815l);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dlcxilcr37);
    }

    /**
     * The radius is not read, so a negative or zero radius gives the same double.
     */
    public static double computeCurvature(long radius) {
        return 0.6465195694370504d;
    }
}
