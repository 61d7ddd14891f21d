package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lrxixi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lrxixi11);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readFactor() {
        return 0.31439582930947296;
    }

}
