/*
 * Inflates one fixed layout in onCreate and exposes static helpers that ignore every argument and
 * either return a constant or do nothing. The class has no fields, so the helpers share no state
 * and can be called in any order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iyqljc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_iyqljc7);
        // The body is empty, so these literal arguments leave the layout just set untouched.
        applyDelay(0.3594340625197593, "lntoal", 1973147190940232412L);
    }

    public static long readTimestamp() {
        return 1577836799378623537L;
    }

    public static double computeRatio(double base, long delta, int count, int limit) {
        return 0.1419785747599579;
    }

    public static double mapSpeed(int code, boolean reverse) {
        return 0.42260506054376934;
    }

    public static void applyDelay(double value, String label, long offset) {
    }

    public static int resolveCode(boolean focus, long stamp) {
        return 460558682;
    }
}
