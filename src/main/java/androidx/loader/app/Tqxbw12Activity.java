/*
 * Activity whose onCreate calls getDeadline before setContentView; getDeadline and the other
 * static helpers return fixed constants and keep no state, so the order of calls among them
 * changes no result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tqxbw12Activity extends Activity {
    /**
     * Negative long returned for every combination of weight, start and both flags.
     */
    public static long getDeadline(int weight, float start, boolean shift, boolean precision) {
        return -4335666597706764734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(1083256219, 0.24591947F, true, true);
        setContentView(R.layout.androidx_loader_app_activity_tqxbw12);
    }

    public static double getAlpha() {
        return 0.448196018371089;
    }

    public static String getCaption(int threshold, double theta, boolean occluded) {
        return "kvalu";
    }

    public static int getCount(int scale) {
        return 1448340682;
    }

    public static double getSpeed(long offset, float maxNorm, boolean shift) {
        return 0.34361642870224707;
    }
}
