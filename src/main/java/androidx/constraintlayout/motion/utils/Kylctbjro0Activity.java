/*
 * Presents one layout-backed screen. onCreate first calls computeSpan with fixed arguments and
 * ignores the returned long. All three static helpers return constants and share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kylctbjro0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-689030985,0.6213711736807659d,"bbjhaxwdg",0.6197081957162853d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kylctbjro0);
        
    }

    public static int computeWindow(int count, boolean a, boolean b, float f) {

        return 1075971650;
    }

    /**
     * The returned span does not depend on index, value, label or factor, so it stays the same for
     * any input.
     */
    public static long computeSpan(int index, double value, String label, double factor) {

        return 6183752539577319643L;
    }

    public static String getDefaultLabel() {

        return "eevnhdddsp";
    }

}
