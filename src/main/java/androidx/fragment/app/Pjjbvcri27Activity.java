/*
 * Shows a fixed layout after calling computeBearing with constant values and throwing the result
 * away. Each static helper ignores its parameters and either returns one hard-coded value or does
 * nothing, and none of them shares state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pjjbvcri27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBearing(0.406660138690777, 0.6988820984092401, 0.15610405828512053, -1459738235);
        setContentView(R.layout.androidx_fragment_app_activity_pjjbvcri27);
    }

    public static float computeZoom( long total,  double msg,  int duration,  boolean min) {
        return 0.98335916F;
    }

    /**
     * The result is the same double for every input, so a negative base or NaN doubles change
     * nothing.
     */
    public static double computeBearing(double end, double scale, double height, int base) {
        return 0.4184957971776141;
    }

    public static void setMarker( long second,  boolean retry) {
    }

    /**
     * Returns a constant long, so callers get the same interval on each call.
     */
    public static long getRefreshInterval() {
        return 4773393975343871861L;
    }

}
