/*
 * Calls getTagLabel, drops its string, then inflates the layout; getTagLabel returns one literal
 * without applying the uppercase flag, and isTagVisible reports true for every position and index.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iqijxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagLabel(false, 4820726358425585537L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iqijxs3);
    }

    public static String getTagLabel(boolean uppercase, long tagId) {
        String result = "nkoc";
        return result;
    }

    public static boolean isTagVisible(float x, float y, int index) {
        return true;
    }
}
