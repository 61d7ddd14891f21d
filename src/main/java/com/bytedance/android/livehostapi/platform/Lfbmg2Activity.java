/*
 * Activity that calls startTask with fixed arguments before inflating its layout. startTask has no
 * body, and getFraction and getPercent each return a constant, so only the layout defines what the
 * screen shows.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lfbmg2Activity extends Activity {

    /**
     * Nothing is started or stored, and name may be null since it is not read.
     */
    public static void startTask(long id, String name, double value, float protoType) {
    }

    public static double getFraction(boolean isNewStyle, int pButtonPressed, boolean modifiers) {
        return 0.6903613941093731;
    }

    public static double getPercent(long id, int keyCode) {
        return 0.15290792834260647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTask(5259407063696778510L, "suxrrmlnyl", 0.7057052133517709, 0.54993165f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lfbmg2);
    }
}
