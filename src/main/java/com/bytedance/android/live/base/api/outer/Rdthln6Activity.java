/*
 * An Activity that calls getDefaultScale, drops the value and then displays its layout. The
 * helpers return fixed values or do nothing: isExpired is always true and isValidInput always
 * false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rdthln6Activity extends Activity {
    /**
     * Reports true for any values and ratio, so everything would be treated as expired.
     */
    public static boolean isExpired(long value, double ratio, long secondValue) {
        return true;
    }

    public static double getDefaultScale() {
        return 0.6634657169345902d;
    }

    /**
     * Empty body; the mode is not applied or stored.
     */
    public static void applyMode(boolean enabled, int index) {
    }

    public static float computeLoad(String text) {
        return 0.39905667f;
    }

    /**
     * No text or weight is accepted, since this returns false for all inputs.
     */
    public static boolean isValidInput(String text, float weight) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rdthln6);
    }
}
