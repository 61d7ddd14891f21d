/*
 * An activity that calls a no-argument helper returning a fixed string and then sets its layout.
 * The other helpers return true, another fixed string, or nothing, ignoring their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aargg8Activity extends Activity {

    public static String getFixedStringValue() {
        return "eqwbbc";
    }

    public static boolean alwaysTrueFromLongIntDouble(long x, int y, double z) {
        return true;
    }

    public static boolean alwaysTrueFromLongIntFloat(long x, int y, float scale) {
        return true;
    }

    /**
     * A null label is accepted, as no parameter is dereferenced.
     */
    public static String getFixedStringFromBooleanStringDouble(boolean flag, String label, double multiplier) {
        return "wnikvx";
    }

    public static void doNothingWithTwoInts(int x, int y) {
        // Intentionally doing nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedStringValue();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aargg8);
    }
}
