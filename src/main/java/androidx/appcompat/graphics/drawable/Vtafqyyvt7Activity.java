/*
 * Calls a float helper, drops its result, and shows its layout. Both helpers ignore their
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vtafqyyvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromName("fwvnfa", true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vtafqyyvt7);
    }

    /**
     * Returns the same float for either flag and any name.
     */
    public static float computeFloatFromName(String v1, boolean v2) {
        return 0.0302459f;
    }

    /**
     * Does nothing for any amount.
     */
    public static void applyAmount(double v1) {
    }

}
