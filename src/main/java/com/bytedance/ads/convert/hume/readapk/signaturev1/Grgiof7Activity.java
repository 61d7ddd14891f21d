/*
 * Calls isOpen, discards its result, and then sets the layout. The other static helpers hold no
 * state, and each returns a literal or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Grgiof7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_grgiof7);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * Empty body, so nothing is released.
     */
    public static void release() {
    }

    /**
     * The key is the same string for any margin, count, offset flag or timeout.
     */
    public static String buildKey(float margin, int count, boolean offset, long timeout) {
        return "macqbusfnc";
    }

    public static int getSize() {
        return 2103609669;
    }

    /**
     * Gives one prefix for every radius and length.
     */
    public static String getPrefix(int radius, float length) {
        return "tholkelkfe";
    }
}
