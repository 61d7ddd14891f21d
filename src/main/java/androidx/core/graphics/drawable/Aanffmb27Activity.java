/*
 * An activity that inflates its layout and then calls a helper that returns one fixed string
 * whatever long and label it receives. A second helper takes a double and does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aanffmb27Activity extends Activity {

    public static void doNothingWithDouble(double multiplier) {
        // Intentionally doing nothing
    }

    public static String getFixedStringFromLongString(long x, String label) {
        return "jxdtuie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aanffmb27);
        getFixedStringFromLongString(8840474619197073349L, "vnmpqlqoyh");
    }
}
