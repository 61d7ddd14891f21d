/*
 * An activity that calls a parameterless helper returning a fixed float and then sets its layout.
 * Another helper returns a fixed double for any label and count.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hnbbr19Activity extends Activity {

    public static float getFixedFloatValue() {
        return 0.3133844f;
    }

    public static double getFixedDoubleFromStringInt(String label, int count) {
        return 0.9664369568747552;
    }

    public static void doNothingNoArgsBeta() {
        // Intentionally doing nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedFloatValue();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hnbbr19);
    }
}
