/*
 * Activity that calls mixColor, then sets its layout; the three static helpers keep no state and
 * each returns a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tiwhd34Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor("sufuhnvgt",-1367721586462809516L);
        setContentView(R.layout.androidx_appcompat_view_activity_tiwhd34);
    }

    public static float baseOpacity() {
        return 0.39504206F;
    }

    /**
     * Returns one negative long for any factor, so it does not measure time since any start point.
     */
    public static long elapsedMillis(double factor) {
        return -3424462908010724224L;
    }

    public static double mixColor(String text,long timestamp) {
        return 0.6840712604751912;
    }
}
