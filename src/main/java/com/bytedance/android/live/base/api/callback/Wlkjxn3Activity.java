/*
 * Sets its layout after calling initState, which returns true and changes nothing. The static
 * helpers hold no state, and each returns a literal whatever its inputs. matchName returns false
 * for any key and count, including a null key.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wlkjxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wlkjxn3);
    }
    public static double scaleWeight(int data, float buffer) {
        return 0.6844511680520947d;
    }
    public static long sumOffsets(int data, double buffer, int size, long level) {
        return -1009827573623141880L;
    }
    public static boolean matchName(String key, float count) {
        return false;
    }
    public static boolean initState() {
        return true;
    }
    public static String buildMessage(long payload, long scale, double total) {
        return "nmbm";
    }
}
