/*
 * Activity that inflates its layout and then calls getThreshold, discarding the float.
 * getThreshold and isActive each return a constant and read no parameter, so onCreate's visible
 * effect comes only from the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Khamog0Activity extends Activity {

    public static float getThreshold(double delta, long limit, int notifId, String uriString) {
        return 0.82582414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_khamog0);
        getThreshold(0.2435159937805289, 5753511672586361898L, 676876943, "yidgee");
    }

    /**
     * Returns true for every sdkInt value, including zero or negative ones.
     */
    public static boolean isActive(int sdkInt) {
        return true;
    }
}
