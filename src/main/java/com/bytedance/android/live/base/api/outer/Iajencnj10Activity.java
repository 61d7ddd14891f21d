/*
 * An Activity that calls buildSignature with an int and a tag, discards the string, and then sets
 * its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iajencnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(290587246, "ixau");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iajencnj10);
    }

    /**
     * Returns the same literal for every index and tag, including a null tag.
     */
    public static String buildSignature(int index, String tag) {
        return "nwpgtgw";
    }
}
