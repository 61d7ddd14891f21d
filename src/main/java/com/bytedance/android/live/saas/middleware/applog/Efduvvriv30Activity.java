/*
 * Reads a fixed weight when created and then inflates one fixed layout. All three helpers return
 * constants, and check gives false for any text, including null, and for any pair of stamps.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Efduvvriv30Activity extends Activity {

    public static float readWeight() {
        return 0.58282894f;
    }

    public static boolean check(String text, long stamp, long otherStamp) {
        return false;
    }

    public static float scaleFactor(boolean flag, String text, int number, double ratio) {
        return 0.009896398f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_efduvvriv30);
    }
}
