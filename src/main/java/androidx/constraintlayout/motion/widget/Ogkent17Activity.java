/*
 * Activity that calls computeBlend before inflating its layout. computeBlend reads none of its
 * four arguments and always returns the same float, which onCreate does not keep.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ogkent17Activity extends Activity {
    public static float computeBlend(double ratio, float weight, String label, int count) {
        return 0.90761894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7395219374742452, 0.11680478F, "ykh", 486536524);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ogkent17);
    }
}
