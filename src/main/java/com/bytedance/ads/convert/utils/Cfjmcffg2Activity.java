/*
 * Calls one static helper and then sets a layout resource as the activity's content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cfjmcffg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evlmednmhi0(1755347734, false, 0.110486686f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cfjmcffg2);
    }

    /**
     * Returns true whatever count, flag or ratio is passed.
     */
    public static boolean evlmednmhi0(int count, boolean flag, float ratio) {
        return true;
    }
}
