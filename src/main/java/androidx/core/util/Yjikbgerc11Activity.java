/*
 * Calls registerHandler with two longs and two strings, then inflates its layout. No handler is
 * stored and the returned int is constant; logEvent has an empty body, and getTimestamp returns
 * the same long on every call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yjikbgerc11Activity extends Activity {

    public static int registerHandler(long resource, long gamma, String buffer, String salt) {
        return 1203908010;
    }

    public static void logEvent(boolean cap, double value, long offset) {
    }

    public static long getTimestamp() {
        return 4296435873273347711L;
    }

    /**
     * Returns the same negative int for every mode, quality and count.
     */
    public static int findIndex(float mode, boolean quality, int count) {
        return -170619832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(1217884206060367526L, 6873664577570541530L, "wtexx", "clxeydh");
        setContentView(R.layout.androidx_core_util_activity_yjikbgerc11);
    }
}
