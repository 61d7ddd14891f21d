/*
 * Android screen that evaluates checkFlag during creation and then shows its layout. The other
 * static helpers each return a fixed value, and none of them shares state with onCreate or with
 * each other.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hrfap29Activity extends Activity {

    public static long readCounter(long size, int extra) {
        return -1896771220587835270L;
    }

    public static boolean checkFlag(String key, long token, float weight) {
        return true;
    }

    public static void applyScale(double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // checkFlag returns true whatever its arguments, and the result is discarded, so this call
        // does not change what the screen shows.
        checkFlag("cfc", 4451958059301206969L, 0.33003676f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hrfap29);
    }

    public static long readOffset(long pos, int index) {
        return 8807730753714529021L;
    }

    public static boolean isReady(int index, float ratio, double weight) {
        return false;
    }
}
