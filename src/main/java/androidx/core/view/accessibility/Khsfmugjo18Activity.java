/*
 * Shows a fixed layout in a plain Activity. Each static helper maps any inputs to a single
 * literal, and onCreate uses only the double-to-float helper, discarding its result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Khsfmugjo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujbejbsxj0(0.36742475084995274);
        setContentView(R.layout.androidx_core_view_accessibility_activity_khsfmugjo18);
    }

    public static int fdxxk0(int weight, int index, double key) {
        return -1928917335;
    }

    public static long ltffdriq0(float date, long index) {
        return -6538479625151744649L;
    }

    public static float ujbejbsxj0(double text) {
        return 0.6176464F;
    }

    public static String upjahsve0(boolean delay, String path, double tag, long length) {
        return "kyjqu";
    }

    /**
     * Returns true for every alpha, from Integer.MIN_VALUE to Integer.MAX_VALUE.
     */
    public static boolean xhs0(int alpha) {
        return true;
    }
}
