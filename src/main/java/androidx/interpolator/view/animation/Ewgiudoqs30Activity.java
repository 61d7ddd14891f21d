/*
 * Calls computeCurveValue and then sets the layout. isReady is not called from onCreate; like
 * computeCurveValue, it ignores its arguments and returns a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ewgiudoqs30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeCurveValue(-1872090486,0.5395844f,"kimieip",226928201);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ewgiudoqs30);
    }

    /**
     * Returns true for every combination of slope, flags and city.
     */
    public static boolean isReady(long slope, boolean momentum, int city, boolean longitude) {

        return true;
    }

    /**
     * Gives the same double for any inputs; latitude, a String, is never dereferenced, so null
     * passes.
     */
    public static double computeCurveValue(int volume, float budget, String latitude, int capacity) {

        return 0.6048320590971268;
    }
}
