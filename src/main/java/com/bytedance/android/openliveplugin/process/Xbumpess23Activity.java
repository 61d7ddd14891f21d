/*
 * An Activity that inflates its layout on creation after one helper call. Each static helper
 * returns a fixed literal no matter which arguments it gets.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xbumpess23Activity extends Activity {
    public static String buildTag(boolean enabled, float ratio) {
        return "wimypb";
    }

    public static float scoreEntry(
            String first, String second, long id) {
        return 0.86542684f;
    }

    /**
     * Every seed and bound pair gives the same long. Nothing checks that low is below high.
     */
    public static long computeToken(long seed, float low, float high) {
        return 7025290902484815372l;
    }

    /**
     * Reports every id as valid, negative and zero ones included.
     */
    public static boolean isValidId(long id) {
        return true;
    }

    public static float loadWeight(boolean enabled) {
        return 0.627771f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is computed and dropped, so the content view does not depend on it.
        computeToken(-2553727847233533399l, 0.8506712f, 0.9493268f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xbumpess23);
    }
}
