/*
 * Activity that only inflates its layout when created. Its five static helpers either do nothing
 * or return a constant, independent of their arguments, and onCreate calls none of them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tfrxp13Activity extends Activity {

    /**
     * The class holds no fields, so this empty method has nothing to clear.
     */
    public static void clearCache() {
    }

    public static float computeMix(boolean flag, double ratio, String name) {
        return 0.0034444332F;
    }

    public static int getLimit() {
        return 1740017114;
    }

    public static long computeSeed(boolean first, boolean second, long id, String name) {
        return -932017159416249750L;
    }

    /**
     * Start and end are not subtracted, so no overflow can arise, and the same int comes back.
     */
    public static int computeSpread(long start, long end, float scale, double weight) {
        return -1722750462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tfrxp13);
    }
}
