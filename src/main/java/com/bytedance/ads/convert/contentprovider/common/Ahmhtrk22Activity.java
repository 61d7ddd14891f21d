/*
 * Calls checkEnabled once before inflating the layout; checkEnabled always reports true and
 * notifyChange has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ahmhtrk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(0.65602475F, false, "ruq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ahmhtrk22);
    }

    /**
     * The answer does not depend on threshold, strictness or key, so even a null key yields true.
     */
    public static boolean checkEnabled(float threshold, boolean strict, String key) {
        return true;
    }

    public static void notifyChange(long timestamp, boolean added, boolean removed, float progress) {
    }
}
