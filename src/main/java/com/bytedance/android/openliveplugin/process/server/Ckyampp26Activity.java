/*
 * An Activity that builds a name, discards it, and then inflates its layout. The name is a fixed
 * string literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ckyampp26Activity extends Activity {
    /**
     * The same literal comes back for any amount, NaN included.
     */
    public static String buildName(double amount) {
        return "rhfufy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.5206481963789511d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ckyampp26);
    }
}
