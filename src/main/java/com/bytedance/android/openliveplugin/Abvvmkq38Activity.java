/*
 * Displays one layout on creation after calling computeIntFromFloats, which returns a fixed int
 * whatever floats and double it receives, so the call changes nothing on screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Abvvmkq38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloats(0.75787914f, 0.10598769690884058, 0.58394897f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_abvvmkq38);
    }

    public static int computeIntFromFloats(float floatValue, double doubleValue, float otherFloat) {
        return 1842684446;
    }
}
