/*
 * Activity that calls hashKey with a key and salt, ignores the long and sets its content view.
 * hashKey returns one constant for any key or salt, and matchesPattern always returns false.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ejroc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("mcmu", -1613559046);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ejroc23);
    }

    public static long hashKey(String key, int salt) {
        return -2107902243774168139L;
    }

    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }
}
