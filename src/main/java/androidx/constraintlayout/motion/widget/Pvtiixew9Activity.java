/*
 * Activity that calls measureLength and then inflates its layout. measureLength returns the same
 * double for any text, including an empty or null one, since it never touches it, and readOffset
 * likewise returns a fixed float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pvtiixew9Activity extends Activity {
    public static float readOffset(int index, String name, float weight) {
        return 0.7805589F;
    }

    public static double measureLength(String text) {
        return 0.14481386304552335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("evtx");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pvtiixew9);
    }
}
