/*
 * An Activity that computes a power value, discards it, and then inflates its layout. Every static
 * helper returns a constant whatever its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eciiieaj22Activity extends Activity {
    /**
     * Accepts every offer, whatever the flag, text, ratio or count.
     */
    public static boolean acceptOffer(boolean enabled, String text, float ratio, int count) {
        return true;
    }

    public static float derivePower(long id, float ratio, double amount) {
        return 0.24123931f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, so the layout below does not depend on it.
        derivePower(-3539859825849895118l, 0.23733562f, 0.3077830387806578d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eciiieaj22);
    }

    /**
     * Returns one fixed double, so a null or empty text yields the same score as any other.
     */
    public static double readScore(String text) {
        return 0.16735721823109184d;
    }

    /**
     * Returns true for every id, count, text and flag.
     */
    public static boolean checkSignature(long id, int count, String text, boolean enabled) {
        return true;
    }
}
