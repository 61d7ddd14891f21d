/*
 * Shows one screen from its layout resource, calling one of four static getters in onCreate first;
 * each getter reads no state and returns a fixed constant of its own type.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Brcndftf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept, so the call has no effect on the layout that
        // follows.
        readScore();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_brcndftf4);
    }

    public static double readScore() {
        return 0.28017216399906997;
    }

    public static String readLabel() {
        return "aturlmdj";
    }

    public static float readRatio() {
        return 0.9640479f;
    }

    public static int readCount() {
        return -1571747383;
    }
}
