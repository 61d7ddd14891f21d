/*
 * Displays one layout on creation, first calling a static helper that ignores its inputs and
 * returns a fixed long, so the call has no effect on the screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wgovtit21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(0.76454306f, 977881527);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wgovtit21);
    }

    public static long computeLongValue(float floatValue, int intValue) {
        return 3200174198944211931L;
    }
}
