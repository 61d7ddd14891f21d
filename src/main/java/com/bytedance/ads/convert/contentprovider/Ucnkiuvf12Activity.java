package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ucnkiuvf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(1426690584, -1260561351, true, 0.8626934612349532);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ucnkiuvf12);
    }

    /**
     * Reads none of its four arguments and gives false for every combination of them.
     */
    public static boolean isPending(int number, int otherNumber, boolean flag,
            double value) {
        return false;
    }

    public static int readLimit() {
        return 1544317918;
    }

    public static boolean isLoaded() {
        return false;
    }

}
