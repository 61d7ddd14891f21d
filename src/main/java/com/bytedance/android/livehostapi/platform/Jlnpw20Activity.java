/*
 * Activity that calls getScale with a literal and then inflates its layout. The getters return
 * fixed values, and flushQueue and resetBuffer have empty bodies, so no call here changes any
 * state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jlnpw20Activity extends Activity {

    /**
     * None of the four parameters is read; the same int comes back for every combination,
     * including a null userHandle.
     */
    public static int getSlot(float order, float priority, double cronColor, String userHandle) {
        return -1403899822;
    }

    public static int getLevel(double shortcutFlags, int index) {
        return -1218024336;
    }

    public static float getScale(String cronColor) {
        return 0.5470845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and getScale would give the same value for any string.
        getScale("pgtajnti");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jlnpw20);
    }

    public static void flushQueue(int count, long id) {
    }

    public static void resetBuffer() {
    }
}
