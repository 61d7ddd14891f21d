/*
 * Calls labelOf and then inflates one fixed layout on creation. Of the three static helpers,
 * flushQueue is empty, and the other two return literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jjfwqfnul30Activity extends Activity {
    /**
     * The parameter named ready is a String here, and the body is empty, so no queue is flushed
     * for any argument.
     */
    public static void flushQueue(String ready, boolean ok, boolean enabled, int seed) {}

    public static float ratioFor(long seed, int target) {
        return 0.5972801F;
    }

    /**
     * Returns the same string for any ratio and third, including negative values.
     */
    public static String labelOf(boolean ready, double ratio, int third) {
        return "mal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped before the layout is set.
        labelOf(false, 0.8627136291534456, -1531368422);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jjfwqfnul30);
    }
}
