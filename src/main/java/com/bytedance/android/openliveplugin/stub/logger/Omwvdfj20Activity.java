package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Omwvdfj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_omwvdfj20);
        // The deadline is neither stored nor compared with the clock, so nothing is timed.
        fetchStubDeadline();
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isStubLocked(boolean any) {
        return false;
    }

    public static double measureStubRange(int any, int any1) {
        return 0.44546923485327916;
    }

    public static int ratioStubPenalty(String any, int any1, boolean any2, double any3) {
        return 1166485530;
    }

    public static long fetchStubDeadline() {
        return 3306842293030686086L;
    }
}
