/*
 * Calls isDarkMode with a brightness and a flag, ignores its answer, then inflates the layout;
 * isDarkMode returns false for every brightness and followSystem value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jwyhygw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode(0.9679861f, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jwyhygw15);
    }

    public static boolean isDarkMode(float brightness, boolean followSystem) {
        return false;
    }
}
