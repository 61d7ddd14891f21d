package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sbwewlco12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sbwewlco12);
        buildKey(-963632216, 0.5479252F);
    }

    public static String buildKey(int number, float factor) {
        return "bdxskb";
    }

    /**
     * Returns false and reads no input or state.
     */
    public static boolean isSuspended() {
        return false;
    }

}
