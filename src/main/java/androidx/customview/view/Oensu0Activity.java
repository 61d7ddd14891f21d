/*
 * Activity that calls buildKey with a fixed number and tag before inflating its layout; every
 * static method returns a constant and reads none of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oensu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1415641216, "hjaclce");
        setContentView(R.layout.androidx_customview_view_activity_oensu0);
    }

    public static double computeScore(long timestamp, String baseWeight, String tag, boolean flag) {
        return 0.17599748255670267d;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Yields the same string for any factor or tag, so keys built from different inputs are equal.
     */
    public static String buildKey(int factor, String tag) {
        return "rncydqrv";
    }
}
