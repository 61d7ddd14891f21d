package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sqwqemx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sqwqemx27);
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double computeWeight(boolean flag, boolean otherFlag) {
        return 0.4648709247735471;
    }

}
