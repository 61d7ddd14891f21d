package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Laniqty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1072755664, 1134869740089832887L, false, "mak");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_laniqty7);
    }

    /**
     * Returns one constant float and reads none of its four arguments.
     */
    public static float measureWeight(int number, long amount, boolean flag, String text) {
        return 0.06821853F;
    }
}
