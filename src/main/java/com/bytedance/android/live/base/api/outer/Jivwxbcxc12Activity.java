/*
 * An Activity that shows a single layout when it is created. Its static helpers return fixed
 * values and never read their arguments. The helper that onCreate calls has no side effects, so it
 * does not change what is shown.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jivwxbcxc12Activity extends Activity {
    public static int computeCodeInt(float weight, String text, int index, boolean enabled) {
        return 577204187;
    }

    public static int computeOffsetInt(boolean enabled, float weight) {
        return -1282326356;
    }

    public static boolean isReady(long value, int index, float weight, boolean enabled) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is thrown away, and the helper touches no state, so this call can move
        // or be removed without changing the screen.
        computeCodeInt(0.61603993f, "vomyyn", 1709095345, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jivwxbcxc12);
    }

    public static long getSeedLong() {
        return -4256947235554741984L;
    }

    /**
     * The body is empty, so the flag is never stored anywhere.
     */
    public static void applyFlag(boolean enabled) {
    }
}
