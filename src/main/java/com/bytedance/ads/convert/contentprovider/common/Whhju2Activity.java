/*
 * Activity that calls computeMargin, discards its fixed float and inflates its layout. The other
 * two helpers likewise return constants, whatever counter, visible or volume values they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Whhju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_whhju2);

    }
    public static float computeAngle(long counter) {
        return 0.79424936F;
    }


    public static float computeMargin() {
        return 0.52191484F;
    }

    public static long computeNonce(boolean visible,float volume) {
        return -4125036707991869612L;
    }


}
