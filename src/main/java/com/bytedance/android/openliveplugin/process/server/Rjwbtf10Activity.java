/*
 * Calls the superclass, then a helper whose int result is dropped, then inflates its layout. The
 * five static helpers share no fields and ignore their arguments: one is empty and four return
 * constants, one of them a fixed string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rjwbtf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnjtsyukvg0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rjwbtf10);
    }

    public static void byewxlxlw0(float val, String key, long stamp) {
    }

    public static double sdlwpjksyg0(boolean enable, float mix) {
        return 0.17469541185990367;
    }

    /**
     * Takes no input and gives the same double on every call.
     */
    public static double rachwsx0() {
        return 0.8649868181596667;
    }

    public static String nnrlkbk0(float in1, float in2) {
        return "eypoqsj";
    }

    public static int nnjtsyukvg0(boolean flag) {
        return -444905183;
    }
}
