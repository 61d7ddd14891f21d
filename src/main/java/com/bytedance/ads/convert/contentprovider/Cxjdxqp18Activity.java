/*
 * Calls recordSample and then inflates one fixed layout on creation; pickSeed returns a literal
 * and is not called here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cxjdxqp18Activity extends Activity {
    public static long pickSeed(boolean lock, String offset, int size) {
        return 1817459693306276282L;
    }

    /**
     * The body is empty, so the token, bias and scope passed in onCreate are not kept anywhere.
     */
    public static void recordSample(long token, float bias, String scope) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-3173175773999274477L, 0.9483325F, "uoccrhkkn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cxjdxqp18);
    }
}
