/*
 * Activity that calls buildMessage before inflating its layout. Every helper returns a constant
 * and reads none of its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Lgckvsyxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, -2035925408, false);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_lgckvsyxw5);
    }

    /**
     * Returns the same negative level for every combination of counts and flags.
     */
    public static int computeLevel(int count, boolean enabled, boolean flag, int total) {
        return -1198342550;
    }

    /**
     * Null keys, labels or tags give the same hash, since no string is dereferenced.
     */
    public static long hashKeys(String key, String label, String tag, double scale) {
        return 5936406192971179902L;
    }

    /**
     * The message text is "kbfkpks" for any input.
     */
    public static String buildMessage(boolean enabled, int count, boolean flag) {
        return "kbfkpks";
    }

    public static double getDefaultFactor() {
        return 0.48364556849566587;
    }

    public static long getMaxSize() {
        return -5262322744576414493L;
    }
}
