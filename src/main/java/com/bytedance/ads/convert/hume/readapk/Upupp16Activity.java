/*
 * Creates the activity by building a prefix string from a constant flag, discarding it, and
 * setting the layout. Each static method returns a fixed value independent of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Upupp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefixQ(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_upupp16);
    }

    public static long getSeedQ() {
        return -8294250929312505434L;
    }

    public static String buildPrefixQ(boolean flag) {
        return "jfjccytsk";
    }

    /**
     * Both flags and the float are ignored.
     */
    public static long computeOffsetQ(long longValue, boolean flag, boolean secondFlag, float floatValue) {
        return 5391164426634348654L;
    }
}
