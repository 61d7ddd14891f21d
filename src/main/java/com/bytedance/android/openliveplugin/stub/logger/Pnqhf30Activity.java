package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pnqhf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStubCount("oqcltvu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pnqhf30);
    }

    public static long lookupStubCount(String any) {
        return -6995236402440090666L;
    }

    /**
     * The body is empty, so the name is never read or announced.
     */
    public static void announceStubName(String any) {
    }
}
