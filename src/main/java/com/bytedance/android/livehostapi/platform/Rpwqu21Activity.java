/*
 * Presents one screen; onCreate calls computeRank with two literal floats and then inflates the
 * layout. None of the five static helpers reads its arguments or touches shared state: four return
 * constants and updateVisibility has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rpwqu21Activity extends Activity {

    public static long getStartTime() {
        return 2614078866044580029L;
    }

    /**
     * True for any value, depth and level.
     */
    public static boolean isValidEntry(long value, int depth, double level) {
        return true;
    }

    /**
     * No view's visibility changes here; the argument is ignored.
     */
    public static void updateVisibility(boolean visible) {}

    public static double getMultiplier() {
        return 0.3065491470947732;
    }

    /**
     * Fixed int for every ratio and offset.
     */
    public static int computeRank(float ratio, float offset) {
        return 1815066675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(0.22712308F, 0.25452656F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rpwqu21);

    }
}
