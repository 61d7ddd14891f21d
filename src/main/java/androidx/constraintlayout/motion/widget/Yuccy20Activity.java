/*
 * Activity that calls computeFactor once during creation and then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yuccy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(1664447094);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yuccy20);
    }

    /**
     * The seed has no effect; every call returns the same float.
     */
    public static float computeFactor(int seed) {
        return 0.1429717f;
    }
}
