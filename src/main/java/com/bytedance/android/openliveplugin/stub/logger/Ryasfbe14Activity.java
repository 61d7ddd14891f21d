/*
 * Android activity that fetches a fixed long, discards it, and inflates its layout; the other
 * helpers either do nothing or return a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ryasfbe14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextToken();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ryasfbe14);
    }

    public static void setFlag(float ratio, boolean flag) {}

    public static long nextToken() {
        return 3223486561492886620L;
    }

    public static float rateLabel(boolean flag, double weight, String text) {
        return 0.6401523F;
    }

    /**
     * Returns true for every count, flag and pair of weights, so no bounds are compared.
     */
    public static boolean checkRange(int count, boolean flag, double weight, double otherWeight) {
        return true;
    }
}
