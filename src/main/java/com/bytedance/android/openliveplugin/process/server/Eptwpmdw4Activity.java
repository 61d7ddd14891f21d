/*
 * An Activity that reads a tag, discards it, and then inflates its layout. The tag is a fixed
 * string literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eptwpmdw4Activity extends Activity {
    public static String currentTag() {
        return "mltj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, and its result is not stored.
        currentTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eptwpmdw4);
    }
}
