/*
 * Calls computeFloatFromInputs and drops the result before setting its layout. Both helpers return
 * literals that do not depend on their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xxvesly23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInputs(true, 0.77060556f, 0.3792128083512476d, 159385223);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xxvesly23);
    }

    public static float computeFloatFromInputs(boolean v1, float v2, double v3, int v4) {
        return 0.070595026f;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float computeFloatFromFlag(boolean v1) {
        return 0.4130994f;
    }

}
