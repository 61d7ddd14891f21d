/*
 * An Activity that runs an input check before it inflates its layout. The check's result does not
 * matter, and each helper either does nothing or returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bdrpjbwvj45Activity extends Activity {
    public static int maxRetries() {
        return 2010354708;
    }

    /**
     * Empty body: nothing is persisted for any flag, text or id.
     */
    public static void storeRecord(boolean enabled, String text, long id) {
    }

    /**
     * Empty body, so no packet is built or sent, whatever the id, text, count or stamp.
     */
    public static void sendPacket(long id, String text, int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for every input. The result is discarded, and onCreate
        // continues to setContentView either way.
        validateInput(0.7550648f, 0.9205155442668352d, -2010333935112191248l, "ccm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bdrpjbwvj45);
    }

    public static boolean validateInput(float ratio, double amount, long id, String text) {
        return true;
    }

    /**
     * Gives the same negative int whatever the amount or flag.
     */
    public static int rankItems(double amount, boolean enabled) {
        return -1895151652;
    }
}
