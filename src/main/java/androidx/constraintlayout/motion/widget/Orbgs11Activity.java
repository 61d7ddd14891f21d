/*
 * Activity that calls loadRecord and then inflates its layout in onCreate. Its four static helpers
 * hold no fields: defaultSlot, currentLevel and loadRecord each return a constant, loadRecord
 * whatever key it is given, and applyZoom returns without reading zoom.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Orbgs11Activity extends Activity {
    public static int defaultSlot() {
        return -1295471703;
    }

    public static double currentLevel() {
        return 0.34248851331937624;
    }

    public static void applyZoom(float zoom) {
    }

    public static long loadRecord(String key) {
        return -8330383217603379221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRecord("xxhq");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_orbgs11);
    }
}
