/*
 * Formats a timestamp through a static helper, drops the string, and then inflates its layout.
 * countWords returns the same negative int for any text, nextToken gives an identical long on each
 * call, and removeEntry has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ijgaqqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatStamp(1228016231, 7385086413332076011l);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ijgaqqn13);
    }

    public static int countWords(float minLength, String text) {
        return -1178459748;
    }

    public static String formatStamp(int format, long time) {
        return "syhwmirkg";
    }

    public static void removeEntry(String key) {
    }

    public static long nextToken() {
        return -2534998371888333111l;
    }

}
