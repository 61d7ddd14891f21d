/*
 * An activity that calls a helper returning a fixed short string for any long, float, flag and
 * label, then sets its layout. The other helpers return constant floats or an int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iasrs41Activity extends Activity {

    public static float getFixedFloatValueAlt() {
        return 0.74187726f;
    }

    /**
     * The flag, label and numbers leave the returned int unchanged, and a null label is accepted
     * because it is never dereferenced.
     */
    public static int getFixedIntFromBooleanStringFloatDouble(boolean flag, String label, float multiplier, double offset) {
        return 762531300;
    }

    public static float getFixedFloatFromFloats(float multiplier, float scale) {
        return 0.7891156f;
    }

    public static String getFixedStringFromLongFloatBooleanString(long x, float multiplier, boolean flag, String label) {
        return "nbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedStringFromLongFloatBooleanString(1328286776244288245L, 0.4422388f, true, "jlq");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iasrs41);
    }
}
