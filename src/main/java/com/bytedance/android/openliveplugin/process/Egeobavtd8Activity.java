/*
 * Calls sendNotice, an empty static method, before inflating the layout. The other three helpers
 * each return a fixed value and none shares a field with another, so their results don't depend on
 * call order or on earlier calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Egeobavtd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("eqob", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_egeobavtd8);
    }

    public static int readLimit() {
        return -1921858729;
    }

    /**
     * Does nothing with text or flag; no notice is sent.
     */
    public static void sendNotice(String text, boolean flag) {
    }

    /**
     * No mode is stored, so calling it twice returns the same int and changes nothing.
     */
    public static int toggleMode(boolean flag) {
        return -620496867;
    }

    public static double averageWeight(long amount, boolean flag, int number) {
        return 0.9092786313622926;
    }
}
