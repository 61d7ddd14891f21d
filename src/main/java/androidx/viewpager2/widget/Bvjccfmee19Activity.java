/*
 * Only inflates a fixed layout when created; its three static helpers are not called here, and
 * each returns a constant whatever it is passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bvjccfmee19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bvjccfmee19);
    }

    /**
     * A null or empty payload makes no difference, since no parameter is read.
     */
    public static String ljmwwdqnik0(double width, double buffer, String payload, float delta) {
        return "bqfukqe";
    }

    public static long lsyigl0(float amount, String handle) {
        return -6554891478687184493L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean mvmy0(float x, boolean score, long counter) {
        return true;
    }

}
