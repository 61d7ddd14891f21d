/*
 * An Activity that calls one helper and then inflates its layout. The helper returns a fixed
 * string and holds no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xxasckv11Activity extends Activity {
    public static String formatKey(long id, String text, int count) {
        return "gqgtie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is thrown away. The arguments have no effect, because the returned
        // literal is the same for any id, text and count.
        formatKey(-6084877265248762625l, "fbora", 1974608635);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xxasckv11);
    }
}
