/*
 * Android activity that passes a fixed long to a helper that returns a different fixed long,
 * discards that value, and inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rwrelja2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeDelay(4942278539585652765L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rwrelja2);
    }

    public static int mixIndex(int count, long stamp) {
        return -179534562;
    }

    /**
     * Returns the same long whatever flag, texts or weight it receives; no lookup happens.
     */
    public static long resolveHost(boolean flag, String text, double weight, String otherText) {
        return -6358696381487239451L;
    }

    public static long storeDelay(long stamp) {
        return 6137512586166857140L;
    }
}
