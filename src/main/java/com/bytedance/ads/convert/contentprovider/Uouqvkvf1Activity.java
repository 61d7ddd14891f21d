package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uouqvkvf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7555202298253053, "llfankgbts");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uouqvkvf1);
    }

    /**
     * Returns one fixed negative long. The value and text are not read.
     */
    public static long computeStamp(double value, String text) {
        return -8292562092371772045L;
    }

}
