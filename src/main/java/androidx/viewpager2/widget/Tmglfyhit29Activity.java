/*
 * Shows a single layout on creation after calling a helper that returns a constant double; the
 * five helpers read none of their parameters, so each call's result is fixed before it runs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tmglfyhit29Activity extends Activity {

    public static boolean bmuxjmdwjp0(double amount, boolean flag, float ratio) {
        return true;
    }

    /**
     * Both longs and both floats are ignored, so the result does not depend on their order or
     * size.
     */
    public static long rcce0(float ratio, long value, long otherValue, float otherRatio) {
        return 1139602110775582133L;
    }

    public static double ttqsgtr0(float ratio, double amount) {
        return 0.45275833921845;
    }

    public static boolean rtpftasi0(int count, boolean flag, float ratio) {
        return true;
    }

    /**
     * Returns the same long for any amount and value.
     */
    public static long neouk0(double amount, long value) {
        return 5024787958874419315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches neither fields nor views, so the layout set next is unaffected.
        ttqsgtr0(0.67634726F, 0.4756352515334705);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tmglfyhit29);
    }
}
