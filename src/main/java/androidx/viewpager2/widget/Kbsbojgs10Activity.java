/*
 * Shows a fixed layout as a plain Activity; onCreate calls none of the static helpers, and each
 * helper returns a constant whatever arguments it gets.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kbsbojgs10Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same double on every call, so no input can
     * change the result.
     */
    public static double mfsmxnefr0(boolean flag, int count, long value) {
        return 0.44589176677730946;
    }

    public static double ebmmliu0() {
        return 0.6550329997754445;
    }

    public static long dpgyn0() {
        return -3410289109779913095L;
    }

    public static boolean xyqjkdaksb0(long value, long otherValue, double amount, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the layout resource is inflated
        // into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kbsbojgs10);
    }
}
