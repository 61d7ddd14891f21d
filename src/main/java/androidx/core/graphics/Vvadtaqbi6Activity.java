/*
 * An activity that calls a string-taking helper returning a fixed int and then inflates its
 * layout. The remaining helpers also ignore their inputs and return constant floats, a string, or
 * false.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vvadtaqbi6Activity extends Activity {

    public static float getFixedFloatFromFloatDouble(float x, double y) {
        return 0.5755957f;
    }

    public static String getFixedStringValueBeta() {
        return "kmxulfrr";
    }

    public static boolean alwaysFalseFromBooleanDoubleString(boolean flag, double multiplier, String suffix) {
        return false;
    }

    public static float getFixedFloatFromFloatDoubleAlt(float x, double y) {
        return 0.5001578f;
    }

    /**
     * Null or empty input gives the same int, since the parameter is never read.
     */
    public static int getFixedIntFromString(String input) {
        return -1186953641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedIntFromString("bmkus");
        setContentView(R.layout.androidx_core_graphics_activity_vvadtaqbi6);
    }
}
