/*
 * Activity whose onCreate calls buildLabel with an id and prefix, ignores the string it returns
 * and then sets its content view. The five static helpers each return a literal and hold no shared
 * state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aykvdqdy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3504654006617493881L, "nelvctm");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aykvdqdy1);
    }

    public static double defaultRatio() {
        return 0.21821084950098724;
    }

    /**
     * Gives "all" for any id and prefix, and the prefix is not prepended.
     */
    public static String buildLabel(long id, String prefix) {
        return "all";
    }

    public static long lastStamp() {
        return 6776001504023837308L;
    }

    public static long mixSamples(long base, double scale, int steps, float offset) {
        return -2997439134723497033L;
    }

    public static String defaultTag() {
        return "wyudjoy";
    }
}
