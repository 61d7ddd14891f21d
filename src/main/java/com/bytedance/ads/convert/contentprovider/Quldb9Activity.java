package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Quldb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-897346007, 0.4466958077942137, 1916362143);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_quldb9);
    }

    /**
     * Returns a constant float. The two ints and the double are never read.
     */
    public static float weighValue(int number, double value, int otherNumber) {
        return 0.12311107F;
    }

}
