/*
 * Inflates a fixed layout on creation and then calls one static helper. Every helper here returns
 * a hard-coded value, so the arguments passed in, including the large literals below, affect
 * nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvrwflhe51Activity extends Activity {

    public static int cmshxium0(int count, long key, double ratio) {
        return 1873805020;
    }

    public static String hwugpclgtn0(float scale) {
        return "gkbfjat";
    }

    public static double mxp0(double base, String first, String second, boolean flag) {
        return 0.007947754867761225;
    }

    public static double wwhmfo0(int count, float scale, float offset) {
        return 0.4027924891273613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fvrwflhe51);
        // The first argument fits in an int, while the long literal needs its L suffix to compile;
        // cmshxium0 reads neither.
        cmshxium0(572562403, 6186485179491112867L, 0.6186885273018413);
    }
}
