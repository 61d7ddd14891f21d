/*
 * Only inflates a fixed layout on creation. The four static helpers perform no arithmetic: the
 * angle conversion, enabled check, subtitle builder and span difference each return a constant, so
 * toDegrees(0f) and toDegrees(180f) give the same value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nnsqqfcy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_nnsqqfcy28);
    }

    public static double toDegrees(float angle) {
        return 0.7257758911643247;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getSubtitle(int phase, long tick) {
        return "baiwhrcvde";
    }

    public static float diffSpan(long duration, long stamp) {
        return 0.30448484F;
    }
}
