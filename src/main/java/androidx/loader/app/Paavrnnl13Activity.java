/*
 * Shows the paavrnnl13 layout after one call to describeCode, which returns the same string
 * literal for any ratio, counts or timestamp. The remaining helpers return fixed numbers, and
 * applyCount has an empty body, so no call here leaves any state behind.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Paavrnnl13Activity extends Activity {
    public static int computeIntSeed() {
        return -720698478;
    }


    public static void applyCount(int count) {
    }


    public static String describeCode(double ratio, int count, int secondCount, long timestamp) {
        return "uex";
    }


    public static double computeDoubleSeed(int count, long timestamp, long secondTimestamp) {
        return 0.706110182672757;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(0.04903677340939683, -899079037, 884936089, -1953043116940345660L);
        setContentView(R.layout.androidx_loader_app_activity_paavrnnl13);
    }
}
