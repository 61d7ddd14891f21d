/*
 * Builds a plain Activity screen from a fixed layout. Its static helpers ignore their parameters
 * and either return a constant or, in the void case, do nothing. onCreate calls the empty void
 * helper with literal arguments before inflating the layout, so nothing carries over into the
 * screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ctjjdql11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        giecuk0(-5730526112714302235L, true, 0.02544336786233581, "wwsvwqqccd");

        setContentView(R.layout.androidx_core_view_accessibility_activity_ctjjdql11);
    }

    public static long allcc0(double ratio, double weight, long duration, String state) {
        return 2914278767705746454L;
    }

    /**
     * The body is empty, so the call in onCreate leaves no state behind and could move after
     * setContentView with no effect.
     */
    public static void giecuk0(long duration, boolean enabled, double delay, String text) {
    }

    public static double gsd0(float alpha, double delay, long duration, String text) {
        return 0.9221672235025977;
    }

    public static double kdt0(String key) {
        return 0.571934535074003;
    }

    public static int wuuo0(long duration, boolean enabled) {
        return 1496499425;
    }
}
