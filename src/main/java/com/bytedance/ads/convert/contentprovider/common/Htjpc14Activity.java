/*
 * Reads a timeout and ignores it before showing this Activity's layout; the other helpers,
 * including getSalt, return constants that do not change between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Htjpc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_htjpc14);
    }

    public static int getTimeout() {
        return 1984101508;
    }

    /**
     * Permits everything: the name, score and timestamp are never examined, so a null name is also
     * allowed.
     */
    public static boolean isAllowed(String name, double score, long timestamp) {
        return true;
    }

    public static long getSizeLimit(int count, boolean strict) {
        return -8947791219432565633L;
    }

    public static String getPrefix(long id, int length) {
        return "bho";
    }

    public static long getSalt() {
        return -3946810171405890387L;
    }
}
