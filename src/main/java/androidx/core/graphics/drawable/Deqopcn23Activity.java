/*
 * An activity that sets its layout and then calls a helper returning a fixed double. The other
 * helpers return a fixed int or string, or do nothing, ignoring their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Deqopcn23Activity extends Activity {

    public static double getFixedDoubleValue() {
        return 0.01444128651091614;
    }

    /**
     * A null suffix is accepted, since the body is empty.
     */
    public static void doNothingWithDoubleString(double multiplier, String suffix) {
        // Intentionally doing nothing
    }

    public static int getFixedIntFromIntFloat(int x, float y) {
        return -1519955464;
    }

    public static String getFixedStringFromIntLong(int x, long y) {
        return "cvlyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_deqopcn23);
        getFixedDoubleValue();
    }
}
