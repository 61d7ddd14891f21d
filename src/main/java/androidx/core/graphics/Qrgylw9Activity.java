/*
 * An activity that shows its own layout when created. Each of its static helpers returns one fixed
 * value, or does nothing, whatever arguments it receives.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qrgylw9Activity extends Activity {

    public static String getFixedStringValue() {
        return "mdcxp";
    }

    public static boolean alwaysFalseFromStringDoubleString(String input, double multiplier, String suffix) {
        return false;
    }

    public static void doNothingWithThreeInts(int x, int y, int z) {
        // Intentionally doing nothing
    }

    public static boolean alwaysTrueFromDouble(double multiplier) {
        return true;
    }

    public static long getFixedLongValue() {
        return 8463267812869761066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires. The helper call
        // that follows has no side effect, so where it sits does not matter.
        super.onCreate(savedInstanceState);
        getFixedLongValue();
        setContentView(R.layout.androidx_core_graphics_activity_qrgylw9);
    }
}
