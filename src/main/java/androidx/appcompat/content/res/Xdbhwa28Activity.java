/*
 * Activity that calls calculateFactor with fixed arguments before inflating its layout.
 * packTimestamp, calculateFactor, selectMode and computeAverage each return a single constant, so
 * the invert, clamp, weighted and rounded flags do not change any result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xdbhwa28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor("whewcpo", false, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xdbhwa28);
    }

    public static long packTimestamp(int zone, String format, double fraction, String suffix) {
        return 441314002077491669L;
    }

    public static float calculateFactor(String key, boolean invert, boolean clamp) {
        return 0.49958736F;
    }

    public static int selectMode(boolean compact) {
        return 1219142676;
    }

    /**
     * Returns the same value for any sum.
     */
    public static double computeAverage(double sum, boolean weighted, boolean rounded) {
        return 0.07164552420385684;
    }
}
