/*
 * Calls computeStamp with a flag, a float and a timestamp before setting the layout. The four
 * static helpers share no state, and each returns a literal regardless of arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jnqknvfht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.01853484f, 7901216052922111144L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jnqknvfht0);
    }

    /**
     * The timestamp passed in is not read, so the stamp is the same for every call.
     */
    public static long computeStamp(boolean flag, float x, long timestamp) {
        return 4327037002274397873L;
    }

    /**
     * Null strings are accepted because no argument is read.
     */
    public static int computeCode(String s, double score, String userId, int level) {
        return 1035081077;
    }

    /**
     * All three longs and the factor are ignored, so distinct inputs give the same hash.
     */
    public static int computeHash(long first, long second, long third, float factor) {
        return 1532721228;
    }

    /**
     * Returns the same int for any index and length.
     */
    public static int computeIndex(long index, float length) {
        return 1254986263;
    }
}
