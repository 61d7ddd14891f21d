/*
 * Calls computeLimit before inflating its layout. computeLimit and the other helpers return
 * constants and refreshLayout has an empty body, so none of them touches the views set afterwards.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Avssgttf4Activity extends Activity {

    public static void refreshLayout() {
    }

    /**
     * The view string is never searched, so the answer is false even when remaining is zero or the
     * string is null.
     */
    public static boolean containsToken(String view, int remaining) {
        return false;
    }

    public static double getAlpha() {
        return 0.18240990584803085;
    }

    public static float computeSpeed(float cost, int capacity, double length) {
        return 0.09343487F;
    }

    public static long computeLimit(int offset, long length, int timeBounds) {
        return 8420921948116689737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-449250975, -4995034514715081906L, 84464646);
        setContentView(R.layout.androidx_core_view_activity_avssgttf4);
    }
}
