/*
 * Activity that calls an empty-bodied static method on creation and then inflates one fixed
 * layout. Each of the other static members either returns a fixed constant regardless of input or
 * does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qpifa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no effect because applyFlags has an empty body, so moving it after
        // setContentView changes nothing.
        applyFlags(527705721, 817405434);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qpifa9);

    }

    public static int computeCode(double id, int length, float alpha, String prefix) {
        return 211280268;
    }

    public static double computeFraction() {
        return 0.4851693525287273;
    }

    public static double computeWeight(int count, String name) {
        return 0.6740467343917932;
    }

    public static void applyFlags(int mask, int seed) {

    }

    public static void applyScale(float max, int count) {

    }
}
