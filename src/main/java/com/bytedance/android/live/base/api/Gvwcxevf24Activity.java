/*
 * Parses a score from a short string through a static helper and then inflates its layout. Parsing
 * returns one fixed float for any text, trimLabel returns a fixed string whatever maxLength is,
 * and the counter is constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gvwcxevf24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseScore("dcb");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gvwcxevf24);
    }

    public static String trimLabel(String label, int maxLength) {
        return "kfmxa";
    }

    public static float parseScore(String text) {
        return 0.32126933f;
    }

    public static long readCounter() {
        return -3177567928169432297l;
    }

}
