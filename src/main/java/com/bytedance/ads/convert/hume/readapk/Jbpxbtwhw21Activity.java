/*
 * Calls buildTooltip with a literal offset and text, ignores the string, then inflates the layout.
 * All five helpers are constant: isDismissed and isPinned are false, and buildTooltip, parseDelay
 * and getTooltipDelay return fixed values whatever is passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jbpxbtwhw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTooltip(0.611871229872551, "avesymq", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jbpxbtwhw21);
    }

    public static boolean isDismissed() {
        return false;
    }

    public static boolean isPinned() {
        return false;
    }

    public static String buildTooltip(double offset, String text, boolean multiline) {
        String result = "ldympu";
        return result;
    }

    /**
     * The text is not parsed, so a null argument cannot throw.
     */
    public static long parseDelay(String text) {
        return -4340144890515420342L;
    }

    public static int getTooltipDelay() {
        int result = 1959226602;
        return result;
    }
}
