package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qkfgia23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 0.18245208F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qkfgia23);
    }

    /**
     * Returns the same negative long no matter what flag or factor is given.
     */
    public static long computeDeadline(boolean flag, float factor) {
        return -5583550698606989205L;
    }

}
