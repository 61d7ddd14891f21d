/*
 * Activity that calls computeBlend with fixed factors and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Spjik19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.84001774f, 0.3107239f, true);
        setContentView(R.layout.androidx_customview_view_activity_spjik19);
    }

    /**
     * Returns one double whatever factor, threshold or flag is passed.
     */
    public static double computeBlend(float factor, float threshold, boolean flag) {
        return 0.5188945797247851d;
    }
}
