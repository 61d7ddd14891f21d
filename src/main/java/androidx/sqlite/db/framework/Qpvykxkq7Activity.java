/*
 * Inflates a fixed layout in onCreate and calls no helper there; each of the five static helpers
 * returns a constant int, long, string or float regardless of its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qpvykxkq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_qpvykxkq7);
    }

    /**
     * Returns the same int for every geometry, frequency, platform and book, so a caller cannot
     * tell inputs apart by the result.
     */
    public static int dqgegujk0(String geometry, long frequency, int platform, double book) {
        return -484643563;
    }

    public static long ftualmshv0(boolean user, int tile, long position) {
        return 8880175128705260999L;
    }

    public static String wlhmll0(int message, double amount, int mode, int height) {
        return "mxwemmi";
    }

    public static float vbhkuald0(String tag, boolean sticker, double shutter, String demand) {
        return 0.4707772F;
    }

    public static float whlqs0(float sender) {
        return 0.76753813F;
    }
}
