/*
 * Activity that inflates one layout on creation and then calls computeCount. Each helper returns a
 * constant: isEligible is false for any batch size and flags, and computeRatio gives the same
 * double for all four flag combinations.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen9Activity extends Activity {

    public static long computeStamp(long log, boolean state, long batchSize, String retries) {
        return 5486371639695702535L;
    }

    public static long computeToken() {
        return 4851134953475554852L;
    }

    public static boolean isEligible(float batchSize, boolean attempts, boolean concurrency, int value) {
        return false;
    }

    public static double computeRatio(boolean enabled, boolean limit) {
        return 0.9996634656402358;
    }

    public static int computeCount(boolean latency, double delay) {
        return 986298686;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_location_activity_dmrhbjr10);
        // Running this after setContentView has no visible effect, since the count is fixed and is
        // not stored.
        Screen9Activity.computeCount(true, 0.09140853495587475);
    }
}
