/*
 * Calls registerHandler with a double and a string, discards the int it returns, then sets the
 * layout. Both static helpers ignore their arguments and return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cloqqp38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(0.8227342781544277, "rwtugjdlei");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cloqqp38);
    }

    /**
     * The result doesn't depend on text or ratio; a null text is accepted because it is never
     * dereferenced.
     */
    public static String formatTitle(String text, float ratio) {
        return "nfjtebrhu";
    }

    /**
     * Returns the same int whatever value or text is given; the method stores nothing.
     */
    public static int registerHandler(double value, String text) {
        return -2068198007;
    }
}
