/*
 * Activity that inflates its layout and then calls computeExpiry, dropping the fixed long it
 * returns, so the call leaves the activity unchanged.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xmoydth15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xmoydth15);

        computeExpiry();
    }
    public static long computeExpiry() {
        return -937662816743943623L;
    }

}
