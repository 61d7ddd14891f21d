/*
 * An Activity that calls an empty registration hook and then inflates its layout. Nothing is
 * stored between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yhgobddwc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerEntry has an empty body, so no entry is kept anywhere. The call only comes
        // before setContentView.
        registerEntry("jih", -8664845522658251312l, true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yhgobddwc4);
    }

    public static void registerEntry(String name, long id, boolean first, boolean second) {
    }
}
