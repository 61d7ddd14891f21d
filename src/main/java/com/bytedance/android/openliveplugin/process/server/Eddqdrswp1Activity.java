/*
 * An Activity that hashes a pair of strings, discards the hash, and then inflates its layout. Both
 * static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eddqdrswp1Activity extends Activity {
    public static float noiseLevel() {
        return 0.0025587082f;
    }

    /**
     * The same long comes back for any amount and strings. Swapping first and second does not
     * change it.
     */
    public static long hashPair(double amount, String first, String second) {
        return 8084744325201398160l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored, so the call has no effect before setContentView.
        hashPair(0.3882953041357291d, "nptkclh", "dsybpx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eddqdrswp1);
    }
}
