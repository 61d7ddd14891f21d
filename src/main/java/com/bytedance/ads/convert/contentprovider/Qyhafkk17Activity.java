package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qyhafkk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qyhafkk17);
    }

    /**
     * Returns one fixed int for any string, so every input, null included, gets the same value,
     * because the text is never dereferenced.
     */
    public static int hashName(String text) {
        return 1240878250;
    }

    public static double readRatio() {
        return 0.986066827100227;
    }

    public static void toggleMode(boolean flag) {
    }

    public static String formatSummary(int number, int otherNumber, long amount) {
        return "cqtqlvwx";
    }

}
