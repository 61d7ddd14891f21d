/*
 * An Activity that inflates its layout and then reads an initial weight that it does not use. Both
 * static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fqhyk3Activity extends Activity {
    public static float initialWeight(long id) {
        return 0.89536464f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fqhyk3);
        // Runs after the view is set. The float result is not stored.
        initialWeight(3903965048981260936l);
    }

    /**
     * Returns the same literal for any text and amount.
     */
    public static String formatTag(String text, double amount) {
        return "wvbxfif";
    }
}
