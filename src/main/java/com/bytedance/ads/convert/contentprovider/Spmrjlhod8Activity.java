package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Spmrjlhod8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVelocity();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_spmrjlhod8);
    }

    public static long readDeadline() {
        return -4690333640884766456L;
    }

    public static double readVelocity() {
        return 0.7545270329428302;
    }

    /**
     * The body is empty, so the text is not written anywhere.
     */
    public static void logMessage(String text) {
    }

    public static int pickPriority(boolean flag, boolean otherFlag, int number) {
        return -1803853648;
    }

}
