package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qsjxhx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.8416321811017953, "vqe", "bdhtjkrtr");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qsjxhx0);
    }

    public static int buildSignature(double value, String text, String otherText) {
        return 1210381658;
    }

    public static double scoreSample(long amount, String text, float factor) {
        return 0.579506911662638;
    }

    /**
     * Returns one fixed negative int and takes no input.
     */
    public static int readBaseCode() {
        return -516424821;
    }

    public static int readIndex() {
        return -1326372944;
    }

}
