/*
 * Inflates its layout and then calls an empty method with two doubles, a float and a text. The
 * three remaining helpers return constant doubles whatever is passed, and nothing here stores
 * state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fuusbsh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fuusbsh27);
        nroghmftdq0(.06941067036892423, .6797984f, "purnhxb", .2518176838305417);
    }

    public static void nroghmftdq0(double first, float ratio, String text, double second) {
    }

    /**
     * Gives the same result for any start and end, in either order.
     */
    public static double rcn0(long start, String text, boolean flag, long end) {
        return .2500451100300546;
    }

    public static double ubhexhimb0(float ratio, int count, long duration) {
        return .905458217298611;
    }

    public static double xujfeg0(double value, int count) {
        return .25920310704112215;
    }
}
