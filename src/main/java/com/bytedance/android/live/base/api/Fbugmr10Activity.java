/*
 * Registers a handler through a static method and then inflates its layout. Registration returns
 * false for every id, name and priority. The identifier and ratio helpers return fixed values
 * regardless of their arguments, and the class keeps no fields.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fbugmr10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerHandler(5904765457214953524l, "cfekwkhy", 1879787861);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fbugmr10);
    }

    public static long pickIdentifier(float weight, String name, float threshold) {
        return 4418487717524045402l;
    }

    public static float defaultRatio() {
        return 0.61283773f;
    }

    public static boolean registerHandler(long id, String name, int priority) {
        return false;
    }

}
