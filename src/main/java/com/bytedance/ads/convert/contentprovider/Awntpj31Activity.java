/*
 * Calls validateEntry and then inflates one fixed layout on creation; both static helpers return
 * literals that ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Awntpj31Activity extends Activity {
    /**
     * Returns true for any key, null included, and for any base, because neither is read.
     */
    public static boolean validateEntry(String key, int base) {
        return true;
    }

    public static int deriveSeed(int token, boolean active, float score, int id) {
        return 144935642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set either way.
        validateEntry("alrtj", 1483171409);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_awntpj31);
    }
}
