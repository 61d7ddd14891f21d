/*
 * An Activity that inflates one layout when it is created. Its static helpers return fixed
 * constants and read or write no state, so calling them in any order changes nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wxryntd23Activity extends Activity {
    public static float scaleFactor() {
        return 0.508361f;
    }

    public static String buildLabel(String text, float ratio, int count, double amount) {
        return "jqyvqelhgv";
    }

    public static boolean matchLabel(long id, String label) {
        return false;
    }

    public static long pickId(boolean enabled, float ratio) {
        return -2269243202590184691l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first. Without it the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call touches no state, so the layout inflated
        // next is unaffected.
        scaleFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wxryntd23);
    }
}
