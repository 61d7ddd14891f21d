/*
 * Calls getIndex with a fixed argument, drops the result, and then sets the layout. The three
 * static helpers each return a literal.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hediyieh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(32289879);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hediyieh21);
    }

    /**
     * The given index is not used; the same negative value comes back for every argument.
     */
    public static int getIndex(int index) {
        return -1045484524;
    }

    /**
     * Returns one fixed string for any input, null included.
     */
    public static String getPrefix(String s) {
        return "wcvdnfer";
    }

    public static long getTimeout() {
        return -5813577840143078809L;
    }
}
