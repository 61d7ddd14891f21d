/*
 * Calls scaleAmount and then inflates its layout in onCreate; each of the four static helpers
 * returns a fixed value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uclaelry4Activity extends Activity {
    /**
     * score is never dereferenced, so null gives the same string for any window.
     */
    public static String mergeLabel(String score, float window) {
        return "qmqt";
    }
    /**
     * Returns one int for every index, offset and channel combination, null channel included.
     */
    public static int computeIndex(boolean index, int offset, String channel) {
        return 529434798;
    }

    public static double scaleAmount(double level) {
        return 0.8880903406591637;
    }

    public static long makeSeed(boolean time, int token) {
        return -716918306211530052L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleAmount gives the same double for any level, so the value passed here does not
        // matter.
        Uclaelry4Activity.scaleAmount(0.5198944606641347);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uclaelry4);
    }
}
