/*
 * An activity that sets its layout and then calls a helper that returns one fixed double for any
 * count, seed and floats. The other helpers return a fixed int or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fhbqfhwk3Activity extends Activity {

    public static double getFixedDoubleFromIntLongFloats(int count, long seed, float scale, float multiplier) {
        return 0.7612497696073721;
    }

    public static void doNothingNoArgs() {
        // Intentionally doing nothing
    }

    public static int getFixedIntFromIntDoubleLong(int x, double y, long z) {
        return 1036241626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fhbqfhwk3);
        getFixedDoubleFromIntLongFloats(-1777110667, 2016537518341902464L, 0.15149045f, 0.954429f);
    }
}
