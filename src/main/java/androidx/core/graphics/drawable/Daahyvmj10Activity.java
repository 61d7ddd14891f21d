/*
 * An activity that passes a long and two doubles to a helper with an empty body before inflating
 * its layout, so the call changes no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Daahyvmj10Activity extends Activity {

    public static void doNothingWithLongDoubles(long x, double multiplier, double scale) {
        // Intentionally doing nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithLongDoubles(-7589925077120081415L, 0.2699918041376923, 0.8354173441070216);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_daahyvmj10);
    }
}
