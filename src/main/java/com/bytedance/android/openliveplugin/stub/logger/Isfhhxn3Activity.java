package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Isfhhxn3Activity extends Activity {

    /**
     * Empty body: nothing is released, and repeated calls change nothing.
     */
    public static void releaseHandles() {

    }

    /**
     * The input strings are never read, and every call returns the same value.
     */
    public static long openSession(String input, boolean retry, String segment) {
        return -1632901802214633579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_isfhhxn3);
        // The return value is discarded. This runs after the layout is set.
        openSession("vlcubiqs", false, "djikoglu");
    }

}
