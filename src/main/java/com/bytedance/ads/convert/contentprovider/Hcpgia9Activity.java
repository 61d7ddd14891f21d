/*
 * Calls markVisited and then inflates one fixed layout on creation. All three static helpers
 * return constants that ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hcpgia9Activity extends Activity {
    /**
     * Records nothing and returns true for any trail, null included, whether verified is true or
     * false.
     */
    public static boolean markVisited(String trail, boolean verified) {
        return true;
    }

    public static float levelScale(int level) {
        return 0.577356F;
    }

    /**
     * Returns the same string for any count, even a negative one.
     */
    public static String readLabel(long count) {
        return "swjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markVisited("hkojxkwv", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hcpgia9);
    }
}
