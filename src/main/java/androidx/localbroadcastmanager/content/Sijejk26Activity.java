/*
 * Activity that inflates its layout first and then builds a prefix string. All four static helpers
 * return fixed results and keep no state between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sijejk26Activity extends Activity {

    public static double computeGain(boolean flag, float factor) {
        return 0.23585255942836658;
    }

    public static String buildPrefix(boolean flag) {
        return "yhdpkuiqt";
    }

    /**
     * Returns the same negative rank for any flag, id and score.
     */
    public static int computeRank(boolean flag, long id, double score) {
        return -356201273;
    }

    /**
     * Seed, name, count and suffix do not affect the result, and null strings are accepted because
     * none is dereferenced.
     */
    public static long computeKey(double seed, String name, int count, String suffix) {
        return 7637469679526482392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sijejk26);
        buildPrefix(false);
    }
}
