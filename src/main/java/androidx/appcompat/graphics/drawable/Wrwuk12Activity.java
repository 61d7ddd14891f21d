/*
 * Calls computeFloatFromInputs, drops its value, then shows its layout. Each helper returns a
 * literal.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wrwuk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInputs(0.19841824490298743d, 0.685959815628542d, 0.23923188f, "cdemrogr");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wrwuk12);
    }

    /**
     * No argument is read, so NaN or null inputs give the same result.
     */
    public static float computeFloatFromInputs(double v1, double v2, float v3, String v4) {
        return 0.051724076f;
    }

    /**
     * Returns the same int on every call.
     */
    public static int readIntConstant() {
        return 282881892;
    }

    public static String readStringConstant() {
        return "onmefc";
    }

}
