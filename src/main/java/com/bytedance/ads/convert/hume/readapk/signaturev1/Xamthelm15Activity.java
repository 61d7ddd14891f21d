/*
 * Sets the layout on creation and then calls resolveCode, whose constant int result is not kept.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xamthelm15Activity extends Activity {
    public static int resolveCode(boolean a, boolean b, boolean c, boolean d) {
        return -567017416;
    }

    /**
     * Returns false in every case; nothing in the class changes this answer.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xamthelm15);
        resolveCode(true, true, false, true);
    }
}
