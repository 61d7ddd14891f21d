/*
 * Activity that inflates its layout and then calls scaleIndex. All four static helpers return
 * constants: normalizeLabel gives a fixed string for any label, readSpeed and readAngle take no
 * input, and scaleIndex returns the same double for any index and seed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pyratjq12Activity extends Activity {
    public static String normalizeLabel(String label) {
        return "eqbtgnk";
    }

    public static float readSpeed() {
        return 0.23385382F;
    }

    public static double scaleIndex(int index, long seed) {
        return 0.9065534525498138;
    }

    public static double readAngle() {
        return 0.38350430273291125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pyratjq12);
        scaleIndex(321150534, -5596564231689021333L);
    }
}
