/*
 * Activity that calls scaleTime before inflating its layout in onCreate. The four static helpers
 * share no state and read none of their parameters. Each returns its own constant, so scaleTime
 * gives the same long for any stamp and factor.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nxmwg30Activity extends Activity {
    public static double blendRatio(long stamp, float alpha, int steps) {
        return 0.8705412155344742;
    }

    public static long joinKeys(String first, String second, long seed, float weight) {
        return 3044708599128723655L;
    }

    public static long scaleTime(long stamp, double factor) {
        return 995837227456633279L;
    }

    public static long lookupOffset(int index) {
        return 7200324944641579690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-6953734599603482114L, 0.933844964910823);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nxmwg30);
    }
}
