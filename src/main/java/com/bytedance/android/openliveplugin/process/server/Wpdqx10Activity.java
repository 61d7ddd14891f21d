/*
 * Calls the superclass, then a helper that returns a fixed string for any score and discards it,
 * then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wpdqx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtmwthgh0(0.04811889917648471);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wpdqx10);
    }

    public static String qtmwthgh0(double score) {
        return "acmnexrbuy";
    }
}
