/*
 * onCreate calls readCategory, drops its string, and then inflates the layout; the three static
 * helpers share no state and return literals regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bjtrfei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCategory();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bjtrfei3);
    }

    /**
     * Key, index and sort direction are all ignored; a null key is accepted because it is never
     * dereferenced.
     */
    public static String pickSortKey(String key, int index, boolean ascending) {
        String result = "wuymlwo";
        return result;
    }

    public static boolean isEnabledFlag() {
        boolean result = true;
        return result;
    }

    public static String readCategory() {
        String result = "pdbtvq";
        return result;
    }
}
