/*
 * An Activity that runs a credential check and then inflates its layout. The check returns true
 * for any input, and its result is not used.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Exojbq20Activity extends Activity {
    /**
     * Returns true for any pair of strings, null included, and for any count and amount.
     */
    public static boolean checkCredentials(String first, String second, int count, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so onCreate continues the same way whatever the check returns.
        checkCredentials("mtqbybt", "rpnto", 1683732727, 0.004439576864929684d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_exojbq20);
    }
}
