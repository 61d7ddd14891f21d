/*
 * Android activity that reads a fixed index, discards it, and inflates its layout; its two checks
 * return opposite constants, and its merge returns a fixed int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sspswsc26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextIndex();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sspswsc26);
    }

    /**
     * Returns false for every input, while checkScale returns true for every input.
     */
    public static boolean isValid(float ratio, double weight, String text) {
        return false;
    }

    public static int nextIndex() {
        return -874174428;
    }

    public static boolean checkScale(double weight, String text, float ratio) {
        return true;
    }

    public static int mergeCounts(int count, int otherCount) {
        return -737744758;
    }
}
