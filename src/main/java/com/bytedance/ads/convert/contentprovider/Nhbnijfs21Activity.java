package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nhbnijfs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, "lkimdxtts", 0.5167374F, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nhbnijfs21);
    }

    /**
     * Returns a constant double. Neither the int nor the long is read, so their sign or size does
     * not matter.
     */
    public static double computeLevel(int number, long amount) {
        return 0.7834047630102712;
    }

    public static void dispatchEvent(boolean flag, String text, float factor,
            boolean otherFlag) {
    }
}
