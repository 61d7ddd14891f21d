package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hxtti34Activity extends Activity {

    /**
     * Empty body: nothing is recorded for any offset or token.
     */
    public static void recordSample(double offset, long token) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so its position before setContentView does not matter.
        recordSample(0.06637279620923464, 1430663697671903510L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hxtti34);
    }

}
