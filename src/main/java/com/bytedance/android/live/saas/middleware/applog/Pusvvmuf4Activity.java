/*
 * Android screen that calls nextStamp, discards the fixed long it returns, and inflates its
 * layout. lookupCode and formatLabel likewise return constants without reading their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pusvvmuf4Activity extends Activity {

    public static int lookupCode(boolean flag, String text) {
        return -351456395;
    }

    /**
     * Returns one negative long for any count and flag, so successive calls never advance.
     */
    public static long nextStamp(int count, boolean flag) {
        return -4731691536739471319L;
    }

    public static String formatLabel(double ratio, boolean flag, float weight) {
        return "gfmckdshb";
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-266631883, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pusvvmuf4);
    }
}
