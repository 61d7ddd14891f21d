/*
 * Activity that inflates a fixed layout and then calls computeBase, discarding the long it
 * returns. Each of the five static helpers returns one constant no matter what it is passed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tykww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tykww5);

        // This call runs after setContentView, but computeBase has no side effects, so the two
        // steps could be swapped without changing the screen.
        computeBase(0.89872456F, "vomxpbad", 0.8513034690904541, 1794927437);
    }

    public static long computeBase(float delta, String phase, double label,int token) {
        return -2463778949733696325L;
    }

    public static String buildCaption(double checksum,String level,int length) {
        return "iwhrojdln";
    }


    public static float computeRadius(String tag,int offset, long token) {
        return 0.4167483F;
    }

    public static int computeCount(int flags,float angle, String id, String status) {
        return 1890001963;
    }

    public static float computeSpeed(int length,double width, String signature) {
        return 0.6978858F;
    }
}
