/*
 * Activity that calls ratioBase, discards its float and then sets its content view. Each static
 * helper returns a literal, so results do not depend on host, path, key, deadline or slot
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bqmnxpqsg37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bqmnxpqsg37);
    }

    public static long pickOffset(boolean strict, String host, String path, float ratio) {
        return 3421330826787162819L;
    }

    public static float ratioBase() {
        return 0.5400466F;
    }

    public static String describeSlot(long id, String name, int slot) {
        return "iaywyctqg";
    }

    /**
     * Returns true for any key and deadline, including a null key.
     */
    public static boolean isReady(String key, long deadline) {
        return true;
    }
}
