/*
 * Queries a static permission helper before inflating its layout. That helper returns true
 * unconditionally. The scale and sample helpers return constants regardless of input, and the
 * cache and input methods have empty bodies.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eoavr21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasPermission();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eoavr21);
    }

    public static void clearCache() {
    }

    public static boolean hasPermission() {
        return true;
    }

    public static float scaleFactor(int level) {
        return 0.87474656f;
    }

    public static void handleInput(String input) {
    }

    public static double sampleRate(String name, long interval, float ratio) {
        return 0.19793827725863722;
    }

}
