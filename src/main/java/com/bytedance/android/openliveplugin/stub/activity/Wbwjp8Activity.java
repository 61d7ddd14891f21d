/*
 * Activity that calls computeHash before inflating its layout; the other helpers return fixed
 * values or do nothing and share no state, so call order does not matter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wbwjp8Activity extends Activity {
    public static void showMessage(float input, String data) {
    }

    /**
     * Returns one constant whatever timeout, seed and text hold, so no input affects the hash.
     */
    public static long computeHash(long timeout, double seed, int text) {
        return 6019914827591532324L;
    }

    public static String getHeader() {
        return "rhsk";
    }

    public static float getOpacity() {
        return 0.18129611f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-6933670738075287168L, 0.7960508030795356d, -634821012);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wbwjp8);
    }

    public static int countLines(boolean strict, double factor) {
        return -819883563;
    }
}
