/*
 * Activity that inflates its own layout on creation after parsing a score it then discards; each
 * helper returns a constant without reading its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tikjv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("uvaatwfj");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tikjv3);
    }

    public static boolean matchesPattern(int count, long seed, String text, double weight) {
        return false;
    }

    public static String defaultHost() {
        return "sexcmbb";
    }

    /**
     * Does not parse the text; any string, empty or null, gives the same double.
     */
    public static double parseScore(String text) {
        return 0.2253494218349652D;
    }
}
