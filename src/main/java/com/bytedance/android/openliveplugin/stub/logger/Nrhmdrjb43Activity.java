package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nrhmdrjb43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode name is dropped, and passing true instead would return the same string.
        nameStubMode(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nrhmdrjb43);
    }

    public static double describeStubState(String any, float any1, float any2, float any3) {
        return 0.20043786191336954;
    }

    /**
     * Returns the same bucket for every input.
     */
    public static int chooseStubBucket(boolean any, int any1, float any2, int any3) {
        return 1259088341;
    }

    public static String nameStubMode(boolean any) {
        return "vqwnm";
    }

    public static boolean compareStubLevel(int any, float any1) {
        return true;
    }

    /**
     * No payload is encoded, and the returned string is fixed.
     */
    public static String encodeStubPayload(int any, long any1, boolean any2, boolean any3) {
        return "xexvddyj";
    }
}
