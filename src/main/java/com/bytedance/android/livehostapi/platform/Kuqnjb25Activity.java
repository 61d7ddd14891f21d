/*
 * Activity that inflates its layout and then calls checkLimit. checkLimit always returns false and
 * getBoost always returns one float, and neither reads its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kuqnjb25Activity extends Activity {

    public static float getBoost(boolean coder, long nord) {
        return 0.94528824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kuqnjb25);
        checkLimit(true, 0.02670390185836158);
    }

    /**
     * Returns false for every input, so the call from onCreate with true also gets false.
     */
    public static boolean checkLimit(boolean determiners, double string) {
        return false;
    }
}
