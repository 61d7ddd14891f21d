/*
 * An Activity that calls computeAlpha, discards the result and inflates its layout. The static
 * helpers return fixed values for any input: isSelected is false, isOpen is true and the compute
 * methods give constants. Nothing is shared between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rgmwaonuu12Activity extends Activity {
    /**
     * The hash does not depend on any of its four inputs, so different inputs always collide.
     */
    public static long computeHash(int index, String text, float weight, double ratio) {
        return 3303240026294717668L;
    }

    /**
     * False for every weight, flag and value.
     */
    public static boolean isSelected(float weight, boolean enabled, long value, float secondWeight) {
        return false;
    }

    /**
     * A null text does not fail, because it is never dereferenced.
     */
    public static int computeSize(String text, double ratio, long value, boolean enabled) {
        return 1037378097;
    }

    public static float computeAlpha(double ratio, long value) {
        return 0.0155415535f;
    }

    /**
     * True whether enabled is true or false.
     */
    public static boolean isOpen(boolean enabled, float weight) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAlpha(0.06146294756795734d, -7730478473051344126L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rgmwaonuu12);
    }
}
