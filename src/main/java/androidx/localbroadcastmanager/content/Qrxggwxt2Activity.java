/*
 * Activity that marks one id as seen when created and then inflates its layout. Its helpers either
 * do nothing or return a constant, so no state is shared between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qrxggwxt2Activity extends Activity {

    /**
     * Prefix, suffix and both numbers are ignored, and the result is always the same three-letter
     * string.
     */
    public static String buildLabel(String prefix, String suffix, double first, double second) {
        return "lvl";
    }

    public static void markSeen(long id) {
    }

    public static double computeFactor(boolean flag, String key, int count) {
        return 0.7922292710016484;
    }

    public static void emitEvent(double value, String name, boolean flag) {
    }

    /**
     * Answers true for every name, ratio, strictness setting and limit.
     */
    public static boolean isAllowed(String name, float ratio, boolean strict, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSeen(267996500263294582L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qrxggwxt2);
    }
}
