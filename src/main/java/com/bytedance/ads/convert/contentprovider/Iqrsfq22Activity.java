/*
 * Calls commitBatch and then inflates one fixed layout on creation. All five static helpers return
 * constants and read none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iqrsfq22Activity extends Activity {
    public static double baseDelay(boolean accepted) {
        return 0.7990718444027182;
    }

    /**
     * Repeated calls give the same long, because no time source or stored state is consulted.
     */
    public static long lastSeen(boolean accepted, int step) {
        return -6870430241042569084L;
    }

    public static float scoreOf(boolean accepted, boolean fallback, int count, int ttl) {
        return 0.16489804F;
    }

    /**
     * No batch is written, so negative retries, as in the call in onCreate, cannot cause an error.
     */
    public static int commitBatch(boolean accepted, float score, float latency, int retries) {
        return 513396719;
    }

    /**
     * Key and scope are never read, so null or an absent key returns the same int rather than a
     * not-found value.
     */
    public static int indexOfKey(String key, float score, String scope) {
        return -1440724525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded before setContentView runs.
        commitBatch(true, 0.64753014F, 0.07832283F, -1677758022);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iqrsfq22);
    }
}
