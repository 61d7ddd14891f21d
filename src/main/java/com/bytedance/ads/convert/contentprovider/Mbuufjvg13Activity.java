package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mbuufjvg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.36977644658689335);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mbuufjvg13);
    }

    /**
     * Returns the same long for any double, including NaN or negative input.
     */
    public static long convertToMillis(double value) {
        return 6552070204073601627L;
    }

}
