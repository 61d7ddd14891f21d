/*
 * Activity that calls a float-returning helper before inflating its layout; the helpers are static
 * constant functions sharing no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Iflsyf47Activity extends Activity {

    /**
     * Returns one string for any name, count, offset and key, a null key included.
     */
    public static String kjmwhrfv0(float name, boolean count, float offset, String key) {
        return "lywhiewtum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwuyg0(true, 0.23494963090977838, 0.6329748797068138);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_iflsyf47);
    }

    /**
     * Threshold and limit are not compared, so any pair yields the same float.
     */
    public static float nwuyg0(boolean count, double threshold, double limit) {
        return 0.77368397f;
    }

    /**
     * Fixed string for any total, index and ratio.
     */
    public static String pymf0(long total, String index, float ratio) {
        return "lann";
    }

}
