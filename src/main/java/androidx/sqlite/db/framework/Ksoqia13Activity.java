/*
 * Activity that calls a boolean helper and then sets its layout on creation; the static helpers
 * are independent and either do nothing or return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ksoqia13Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void ooistr0() {}

    /**
     * Same string for any offset.
     */
    public static String cxgg0(float offset) {
        return "nllwlkrpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and has no side effect, so it can sit on either side of setContentView.
        wmtmtvvc0();
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_ksoqia13);
    }

    public static boolean wmtmtvvc0() {
        return false;
    }

    /**
     * Fixed float for any timeout, latency, id and seed.
     */
    public static float lgt0(double timeout, int latency, long id, long seed) {
        return 0.41369265f;
    }

    /**
     * One negative long for every input, a null name included.
     */
    public static long tnsyo0(double timeout, boolean strict, long weight, String name) {
        return -3007888861048959312L;
    }

}
