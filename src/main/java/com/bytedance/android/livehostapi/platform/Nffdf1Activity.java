/*
 * Activity that calls getOffsetStamp with fixed arguments before setting its layout;
 * getOffsetStamp returns one fixed long regardless of its input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nffdf1Activity extends Activity {

    /**
     * alsoFlushToDb is not read, so no flush happens for either value, and sizeDiff and the ratios
     * do not change the result.
     */
    public static long getOffsetStamp(long sizeDiff, boolean alsoFlushToDb, float displayRatio, double minToHold) {
        return 5587112784081529598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetStamp(1973166966841475446L, false, 0.5848393f, 0.7089395227022841);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nffdf1);
    }
}
