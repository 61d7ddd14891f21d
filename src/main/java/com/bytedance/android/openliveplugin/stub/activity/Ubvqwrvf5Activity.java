/*
 * Activity that calls checkLimit on creation and then shows its layout; each static helper returns
 * a constant or does nothing, and none reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ubvqwrvf5Activity extends Activity {
    public static int selectIndex(float id, boolean useHex, int limit) {
        return -69903046;
    }

    public static int countRows(float id, boolean useHex) {
        return 1260157291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.84313655f, "efdpslyatk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ubvqwrvf5);
    }

    /**
     * No limit is tested: every id and label give the same positive int, and onCreate drops it.
     */
    public static int checkLimit(float id, String label) {
        return 2026345156;
    }

    public static void setVisible(boolean includeEnd, float id) {
    }

    public static boolean isDirty() {
        return false;
    }
}
