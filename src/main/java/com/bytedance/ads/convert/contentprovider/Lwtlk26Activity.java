package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lwtlk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("yypxgufk", "cipkkccu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lwtlk26);
    }

    public static String joinNames(String text, String otherText) {
        return "gxxs";
    }

    public static String loadTitle() {
        return "iidikqdknx";
    }

    /**
     * Reports false on every call, since it reads no state.
     */
    public static boolean checkReady() {
        return false;
    }
}
