/*
 * Calls flushQueue, which has an empty body, then shows the layout; the offset getters and
 * isEnabledFor return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jtlsii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing force as true changes nothing, because flushQueue reads neither argument.
        flushQueue(true, 0.00904740140171878);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jtlsii2);
    }

    public static long getEndOffset() {
        return -8582997062856633266L;
    }

    /**
     * Returns true for every level and bound, including a start greater than end.
     */
    public static boolean isEnabledFor(float level, int start, boolean strict, int end) {
        return true;
    }

    public static void flushQueue(boolean force, double timeout) {
    }

    public static long getStartOffset() {
        return 6990757820735053033L;
    }
}
