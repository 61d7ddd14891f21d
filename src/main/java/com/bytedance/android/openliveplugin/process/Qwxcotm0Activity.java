/*
 * Activity that calls computeSeed with fixed longs, a double and a key, discards the long it
 * returns and then sets its layout. notifyListeners does nothing, isValidName is true for any
 * candidate even when minLen exceeds maxLen, and formatId returns one string for every version.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qwxcotm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-4831717207650482311L, -1490855953110414514L, 0.6382161732322351d, "xdhouw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qwxcotm0);
    }

    public static long computeSeed(long base, long time, double scale, String key) {
        return 3574997697269424728L;
    }

    public static void notifyListeners(float scale, double offset, String tag) {
    }

    public static boolean isValidName(String candidate, long maxLen, int minLen) {
        return true;
    }

    public static String formatId(long version) {
        return "knjn";
    }
}
