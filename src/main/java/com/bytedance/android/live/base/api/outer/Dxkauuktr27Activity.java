/*
 * An Activity that calls clearBuffers before setting its layout. clearBuffers has an empty body,
 * and the class holds no buffers or fields for it to clear.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dxkauuktr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffers();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dxkauuktr27);
    }

    public static String buildHeader(float scale, String tag) {
        return "dhaykachkf";
    }

    public static void clearBuffers() {
    }

    /**
     * Returns one fixed float whatever the name and count, including a count of zero.
     */
    public static float computeDensity(String name, int count) {
        return 0.5072856F;
    }

    public static double computeCoefficient(int index) {
        return 0.445170416720569;
    }
}
