/*
 * Sets its layout on creation after calling a helper that returns false for any double and int,
 * with the value unused; of the other four helpers, three return constants and one does nothing
 * with its long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tobsce2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etm0(0.45165992730205506d, 2054737558);
        setContentView(R.layout.androidx_core_util_activity_tobsce2);
    }

    public static boolean bhnooffyl0(boolean v, boolean h) {
        return false;
    }

    public static void ctwy0(long p) {
    }

    public static boolean ekdom0(int j) {
        return false;
    }

    public static boolean etm0(double a, int y) {
        return false;
    }

    public static int fbd0() {
        return 1394629960;
    }

}
