/*
 * Displays one screen; onCreate calls flushBuffers before inflating the layout, and since
 * flushBuffers has an empty body the order of the two steps has no effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Porxs27Activity extends Activity {

    /**
     * Same int for every text, threshold and factor; a null text is accepted because it is never
     * read.
     */
    public static int findIndex(String text, int threshold, long factor) {
        return 1956414156;
    }

    public static void flushBuffers() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffers();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_porxs27);

    }
}
