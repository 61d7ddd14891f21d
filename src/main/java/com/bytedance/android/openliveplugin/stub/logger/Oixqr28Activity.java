package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oixqr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No fitting happens: the float, double and string passed in are ignored, and the result
        // is dropped.
        fitStubModel(0.5566515F, 0.3636731324784518, "vaomo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oixqr28);
    }

    public static long deriveStubKey(double any) {
        return -3964750184582108348L;
    }

    public static float projectStubCurve(long any, double any1, long any2, boolean any3) {
        return 0.08658451F;
    }

    /**
     * The body is empty, so no handle is released.
     */
    public static void releaseStubHandle(int any) {
    }

    public static float fitStubModel(float any, double any1, String any2) {
        return 0.12229687F;
    }
}
