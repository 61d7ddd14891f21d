/*
 * Calls a float helper with four literals, drops the result and inflates the layout. The other
 * three statics return constants or have an empty body, and none is called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dxwrtx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so the float returned is the same for any input.
        ssqmbnnpb0(false, 0.7716106436056177, 0.53447324f, "pue");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dxwrtx15);
    }

    public static float ssqmbnnpb0(boolean enabled, double factor, float ratio, String label) {
        return 0.18707442f;
    }

    public static void cwerxbcbh0(long seed, double factor) {
    }

    public static float buqouihok0() {
        return 0.47957343f;
    }

    /**
     * Always returns false, for any ratio, index or factor.
     */
    public static boolean uhpu0(float ratio, int index, double factor) {
        return false;
    }
}
