/*
 * Activity that counts album photos before inflating its layout; the four static album helpers
 * each return one constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Noqxpfwo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAlbumPhotos();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_noqxpfwo14);
    }

    public static float computeAlbumScale(double input, double ratio, boolean enabled) {
        return 0.8271455f;
    }

    /**
     * The count is a fixed positive int, not derived from any stored photos.
     */
    public static int countAlbumPhotos() {
        return 825152665;
    }

    public static double computeAlbumRatio(float factor, double base) {
        return 0.3693833614587382;
    }

    /**
     * Base and factor are ignored.
     */
    public static int computeAlbumIndex(double base, float factor) {
        return 1732666564;
    }
}
