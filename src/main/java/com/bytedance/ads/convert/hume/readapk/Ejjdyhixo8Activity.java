/*
 * onCreate calls getPanelCode, ignores the result, and then inflates the layout. Every helper
 * returns a literal of its type and takes no account of its arguments, so label may be null and
 * score may be NaN without effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ejjdyhixo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPanelCode();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ejjdyhixo8);
    }

    public static int getPanelCode() {
        int result = 2062686210;
        return result;
    }

    public static float measureOffset(String label, long position) {
        return 0.24450755f;
    }

    public static double normalizeScore(double score) {
        return 0.13498656481334237;
    }

    public static String getSubtitle() {
        String result = "fcycau";
        return result;
    }
}
