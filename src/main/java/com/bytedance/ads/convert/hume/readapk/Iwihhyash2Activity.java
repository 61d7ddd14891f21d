/*
 * Calls hasNotifications and ignores its answer before inflating the layout. The five helpers
 * return constants with no shared state: both boolean checks report true, and the urgency, message
 * and age values do not change with channel, priority, timestamp or other arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iwihhyash2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNotifications();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iwihhyash2);
    }

    public static double computeUrgency(String channel, float weight, int priority, boolean silent) {
        double result = 0.30632752333504476;
        return result;
    }

    public static boolean hasNotifications() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatMessage(int type, long timestamp, float scale, int count) {
        return "eyqyoyh";
    }

    public static float computeAge(long timestamp) {
        return 0.72040516f;
    }
}
