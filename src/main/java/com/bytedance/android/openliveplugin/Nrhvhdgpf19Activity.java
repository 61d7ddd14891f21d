package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nrhvhdgpf19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nrhvhdgpf19);
    }

    /**
     * Empty, so onCreate performs no preparation before setting the layout.
     */
    public static void prepare() {
    }
}
