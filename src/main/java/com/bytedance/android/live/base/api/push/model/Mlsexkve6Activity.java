/*
 * An activity that calls resetCache before inflating its layout. Its five static helpers keep no
 * fields, so there is nothing shared between them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mlsexkve6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCache is empty, so calling it first has no effect on the layout step.
        resetCache();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mlsexkve6);
    }

    public static void resetCache() {
    }

    /**
     * Returns one double literal whatever scale and score are passed.
     */
    public static double scaleDelta(long scale, double score) {
        return 0.9229732298667847;
    }

    public static long readSeed() {
        return 7813520920121637472L;
    }

    /**
     * Returns false for every level, weight and ratio, so no range is ever tested.
     */
    public static boolean checkRange(long level, int weight, double ratio) {
        return false;
    }

    public static double readWeight() {
        return 0.570956440031296;
    }
}
