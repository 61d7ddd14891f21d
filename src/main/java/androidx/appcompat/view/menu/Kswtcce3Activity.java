/*
 * An Activity whose onCreate calls trackSpan, discards the float and inflates its layout. Its
 * three static helpers each return a literal of their declared type and read no parameter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kswtcce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSpan(-2934629600669403550L, 8926022291384872141L, "quij");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kswtcce3);
    }

    /**
     * Returns one negative long for every index.
     */
    public static long nextStamp(int index) {
        return -8662208723054982170L;
    }

    /**
     * Returns a fixed double whatever limit and factor are.
     */
    public static double combineRatio(double limit, double factor) {
        return 0.9293477639459334;
    }

    /**
     * Ignores both longs and mode, so null is accepted; returns the same float each time.
     */
    public static float trackSpan(long percent, long count, String mode) {
        return 0.38117784F;
    }

}
