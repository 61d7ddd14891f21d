/*
 * Activity that calls an empty static reset before inflating its layout; the class holds no state
 * for reset to clear.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jveldjnt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jveldjnt24);
    }

    /**
     * All four arguments are ignored; the result is always the same negative int.
     */
    public static int resolveIndex(long delta, double base, boolean limit, int count) {
        return -1399491754;
    }

    public static void reset() {
    }

}
