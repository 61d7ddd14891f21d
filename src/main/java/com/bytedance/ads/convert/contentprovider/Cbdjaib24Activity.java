/*
 * Calls computeBudget before setting one fixed layout on creation. Each of the five static helpers
 * returns a literal regardless of its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbdjaib24Activity extends Activity {
    /**
     * Returns false for every value, whatever allowNegative is set to.
     */
    public static boolean isAllowed(int value, boolean allowNegative) {
        return false;
    }

    public static int defaultLimit() {
        return 2144660960;
    }

    /**
     * No division by count takes place, so a zero count cannot cause an error here.
     */
    public static double averageLatency(long baseMs, int count, boolean fallback, int floor) {
        return 0.3619132688530118;
    }

    /**
     * The label is never read, so null gives the same string as any other value.
     */
    public static String formatHeader(String label, boolean delayed, long retries) {
        return "arjkuk";
    }

    public static int computeBudget(double latency) {
        return -1986336919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped before the layout is inflated.
        computeBudget(0.7611800193686483);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cbdjaib24);
    }
}
