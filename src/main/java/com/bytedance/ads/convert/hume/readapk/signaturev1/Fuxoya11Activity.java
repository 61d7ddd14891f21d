/*
 * Inflates the layout and then calls getLevel, discarding the level it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fuxoya11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fuxoya11);
        getLevel(true);
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int getLevel(boolean enabled) {
        return -891655001;
    }
}
