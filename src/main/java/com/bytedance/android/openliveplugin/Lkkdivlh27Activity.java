package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lkkdivlh27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerKey("hkfg", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lkkdivlh27);
    }

    /**
     * Registers nothing; the same value comes back for any key and either persistence flag.
     */
    public static long registerKey(String key, boolean persistent) {
        return 1100972138357238353L;
    }

    /**
     * The seed has no effect on the token.
     */
    public static long makeToken(String prefix, String suffix, long seed) {
        return -1206348044764842425L;
    }

    public static double scoreFor(long id, String category) {
        return 0.6189907486318547d;
    }

    public static String getTag() {
        return "qgapubrlvo";
    }
}
