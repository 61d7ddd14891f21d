package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hkcutqavf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchStamp(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hkcutqavf5);
    }

    /**
     * Same value whether refresh is true or false.
     */
    public static long fetchStamp(boolean refresh) {
        return 1061064738111563472L;
    }
}
