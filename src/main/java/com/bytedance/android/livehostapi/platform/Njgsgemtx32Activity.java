/*
 * Activity that calls prepareRequest with a literal string and two true flags and then inflates
 * its layout. prepareRequest and applyOverlay do nothing and the getters return fixed values, so
 * no request or overlay exists after creation.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Njgsgemtx32Activity extends Activity {

    public static float getBrightness() {
        return 0.5221204f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyOverlay(int index, String key, float value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRequest("dacsnj", true, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_njgsgemtx32);
    }

    public static float getGain(boolean isFirstView, int dispatcherId) {
        return 0.5179742f;
    }

    /**
     * No request is built or sent, and baseUri may be null since it is not read.
     */
    public static void prepareRequest(String baseUri, boolean withDefaultParams, boolean fallback) {
    }
}
