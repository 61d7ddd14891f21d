/*
 * An Activity that registers a key and then inflates its layout. The registration stores nothing,
 * and every helper returns a fixed long or boolean.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Chbtqvryo2Activity extends Activity {
    public static long registerKey(String key, long id, double amount) {
        return 8156190353802025726l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerKey returns a constant and keeps no key, so calling it twice has no cumulative
        // effect.
        registerKey("cvvqak", 9113879051179917858l, 0.5879417151424006d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_chbtqvryo2);
    }

    public static long mixSeeds(long first, long second, float ratio, int count) {
        return -4409871815266871273l;
    }

    /**
     * Reports every stamp as not expired, zero and negative values included.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
