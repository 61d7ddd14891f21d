package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fmmjiukrk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRunning always returns true and this result is not checked, so the call decides
        // nothing.
        isRunning(183265837, -494932059);
        setContentView(R.layout.androidx_activity_contextaware_activity_fmmjiukrk18);
    }

    /**
     * count may be null; the route value never changes.
     */
    public static long computeRoute(int step, int method, String count) {
        return -611080592033078805L;
    }

    public static boolean isRunning(int limit, int alpha) {
        return true;
    }

    public static int computeThreshold(long rate, long reward, int bias) {
        return -1281120701;
    }

    /**
     * Always false; no coordinates are compared.
     */
    public static boolean isNear(double offset, float depth, long latitude, double longitude) {
        return false;
    }
}
