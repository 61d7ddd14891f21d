/*
 * Activity that calls updateStamp with fixed arguments and then sets its layout. updateStamp and
 * getStatusCode return constants, while clearCache and setVisibleFlag do nothing, so no stamp,
 * cache or visibility is held.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lulrm20Activity extends Activity {

    /**
     * Nothing is updated or stored; the same long comes back for any id, value or key.
     */
    public static long updateStamp(long id, float value, String key) {
        return 4733830127451161720L;
    }

    public static void clearCache() {
    }

    public static int getStatusCode(String key, int index) {
        return -209751685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStamp(334311153159284407L, 0.98409754f, "dkikq");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lulrm20);
    }

    public static void setVisibleFlag(boolean visible) {
    }
}
