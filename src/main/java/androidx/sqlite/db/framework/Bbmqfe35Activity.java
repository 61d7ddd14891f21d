/*
 * Calls isEligible before inflating its layout; the four static helpers keep no state, isEligible
 * is true for any input, formatCode returns one fixed string for any code, and clearCache has an
 * empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bbmqfe35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 0.21907735F, true);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_bbmqfe35);
    }

    public static float scaleWeight(long seed, double index, int count, boolean z) {
        return 0.73808146F;
    }

    public static String formatCode(int code, String tmp) {
        return "oqrbx";
    }

    public static boolean isEligible(boolean b, float distance, boolean weight) {
        return true;
    }

    public static void clearCache() {
        return;
    }
}
