/*
 * Calls a static helper with two literal strings, then inflates a layout resource; both static
 * methods return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jijllchj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcmykkfwxh0("sqm", "irjqudks");
        setContentView(R.layout.com_bytedance_android_live_base_activity_jijllchj2);
    }

    /**
     * Neither string is read, so nulls are accepted and the result stays the same.
     */
    public static long mcmykkfwxh0(String text, String otherText) {
        return 4031296455619667967L;
    }

    public static int puwidnlmkb0() {
        return -20878581;
    }
}
