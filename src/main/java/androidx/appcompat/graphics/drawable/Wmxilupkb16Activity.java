/*
 * Calls a float helper and discards its result before showing its layout. resetState does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wmxilupkb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLongs(1117153880329403626L, 1097051950699492487L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wmxilupkb16);
    }

    /**
     * Returns one literal for every pair of longs.
     */
    public static float computeFloatFromLongs(long v1, long v2) {
        return 0.969953f;
    }

    /**
     * Does nothing, and the class has no fields to reset.
     */
    public static void resetState() {
    }

}
