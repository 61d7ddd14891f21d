/*
 * Calls countItems with a negative limit, discards the int, then inflates the screen's layout;
 * countItems returns one fixed negative number for any limit.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dfcloyjd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-100901904);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dfcloyjd26);
    }

    /**
     * No bounds check applies, so negative limits are accepted.
     */
    public static int countItems(int limit) {
        int result = -1841155357;
        return result;
    }
}
