/*
 * An activity that passes three longs and a double to a helper with an empty body and then sets
 * its layout, so the layout is the only visible effect of onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bfieuj42Activity extends Activity {

    public static void doNothingWithLongsAndDouble(long x, long y, double multiplier, long seed) {
        // Intentionally doing nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithLongsAndDouble(-6185469908613152030L, -245445050777567810L, 0.2841030395869176, -2884118280962419925L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bfieuj42);
    }
}
