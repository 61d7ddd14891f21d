/*
 * Displays one layout on creation after calling a helper that returns a constant int; the other
 * helpers return fixed values or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pydbf1Activity extends Activity {

    public static long eyvxa0(boolean flag) {
        return -1875702275450962093L;
    }

    /**
     * The double, int and long are not read, so no arithmetic on them can overflow.
     */
    public static int qsbi0(double amount, int count, long value) {
        return 1428390870;
    }

    /**
     * Empty body.
     */
    public static void glecu0(String text, boolean flag) {
    }

    public static int lclhdw0(long value) {
        return 409034449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves the Activity unchanged before its layout is set.
        qsbi0(0.2297636024625892, 449662089, -4652750146709344748L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pydbf1);
    }
}
