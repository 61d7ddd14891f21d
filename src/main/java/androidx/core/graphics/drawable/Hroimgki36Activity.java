/*
 * An activity that sets its layout, then calls a helper returning one fixed string for any long,
 * two labels and a double. The remaining helpers return a constant long, false or a constant
 * double, or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hroimgki36Activity extends Activity {

    public static String getFixedStringFromLongStringDoubleString(long x, String label, double multiplier, String label2) {
        return "kjcgjqioj";
    }

    public static void doNothingNoArgsGamma() {
        // Intentionally doing nothing
    }

    public static long getFixedLongFromFloatLongFloat(float x, long y, float z) {
        return 3909063989390590385L;
    }

    /**
     * No argument is read, so no value of x, y or z changes the false result.
     */
    public static boolean alwaysFalseFromLongDoubleInt(long x, double y, int z) {
        return false;
    }

    public static double getFixedDoubleValueBeta() {
        return 0.32558723066607265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hroimgki36);
        getFixedStringFromLongStringDoubleString(-7102185430318717786L, "ytkcy", 0.8619359152672487, "dpxetayc");
    }
}
