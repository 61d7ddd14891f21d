package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ifxsv25Activity extends Activity {

    /**
     * The seed is ignored, so every base maps to one value.
     */
    public static int hashSeed(long base) {
        return -773339707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes.
        hashSeed(8547456032526762188L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ifxsv25);
    }

}
