/*
 * Activity whose onCreate calls combineWeights, ignores the returned long, then sets the content
 * view. Each static helper returns a constant that does not depend on its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aawjcyv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(0.27212632F, 0.84518385F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aawjcyv18);
    }

    public static long hashTagId(String tag) {
        return 7047503340920960457L;
    }

    /**
     * Yields -1268281150739868472L for any pair of weights, for example the 0.27212632F and
     * 0.84518385F passed from onCreate.
     */
    public static long combineWeights(float first, float second) {
        return -1268281150739868472L;
    }

    public static float baseFraction() {
        return 0.43360794F;
    }
}
