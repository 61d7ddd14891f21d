/*
 * Sets a fixed layout on creation, then calls ppdb0 and ignores its result. Both helpers return
 * constants regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gqdmltk3Activity extends Activity {

    public static double ppdb0(long seed, boolean flag, float scale, boolean enabled) {
        return 0.9339723321319864;
    }

    public static int rsuqfd0() {
        return -670579079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gqdmltk3);
        // Called after the view is set, yet it touches no view, so its position relative to
        // setContentView does not matter.
        ppdb0(-8447710418027292710L, false, 0.6143757F, true);
    }
}
