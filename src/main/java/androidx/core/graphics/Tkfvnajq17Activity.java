/*
 * An activity that sets its layout in onCreate. Each static helper returns one fixed float, long,
 * boolean or int regardless of its inputs, and onCreate calls only the float one.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tkfvnajq17Activity extends Activity {

    public static float getFixedFloatValue() {
        return 0.774824f;
    }

    public static long getFixedLongFromIntBooleanString(int x, boolean y, String z) {
        return 2762337790223676112L;
    }

    /**
     * Returns false for any input, including null strings, since no argument is read.
     */
    public static boolean alwaysFalseFromStringDoubleLongString(String input, double multiplier, long seed, String suffix) {
        return false;
    }

    public static int getFixedIntFromFloatLong(float x, long y) {
        return -1348103239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedFloatValue();
        setContentView(R.layout.androidx_core_graphics_activity_tkfvnajq17);
    }
}
