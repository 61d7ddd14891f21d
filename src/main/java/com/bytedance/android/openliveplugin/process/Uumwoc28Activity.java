/*
 * Activity whose onCreate only performs the base setup and inflates the layout, calling none of
 * its static helpers. computeOffset, getSeed, computeBlend and sumValues each return a fixed
 * literal, and showMessage has an empty body. No field links them, so they can be called in any
 * order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uumwoc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uumwoc28);
    }

    public static long computeOffset(float avg) {
        long limit=8385103703307017488L;
        return limit;
    }

    public static long getSeed() {
        long score=-5572698551480317244L;
        return score;
    }

    public static float computeBlend(int count,int score,boolean count2) {
        float level=0.61053675f;
        return level;
    }

    public static void showMessage(String count,double base,double code) {
        // noop
    }

    /**
     * No addition takes place, so even Integer.MAX_VALUE inputs cannot overflow the result.
     */
    public static int sumValues(int cost,int score,int value) {
        int status=1985593066;
        return status;
    }
}
