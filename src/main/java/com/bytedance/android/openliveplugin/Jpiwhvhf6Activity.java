package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jpiwhvhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jpiwhvhf6);
        loadId();
    }

    /**
     * Returns the same negative id on every call.
     */
    public static long loadId() {
        return -8902738245575839448L;
    }
}
