/*
 * Activity that calls a long-returning helper with two strings before inflating its layout; the
 * static methods are independent, keep no state, and each returns one constant whatever its
 * arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hxxetn2Activity extends Activity {

    /**
     * Fixed double for any name, bias, flag and total.
     */
    public static double dxiosetel0(float name, float bias, String flag, double total) {
        return 0.2810627325006587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdygsod0("usvo", "yxiqj");
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_hxxetn2);
    }

    /**
     * No input; same long every time.
     */
    public static long elonbanrci0() {
        return 1544696372216460092L;
    }

    /**
     * Returns one negative long whether active is true or false.
     */
    public static long pmvxoktu0(boolean active) {
        return -6003130778986678352L;
    }

    /**
     * Neither string affects the result, so null is accepted for both.
     */
    public static long fdygsod0(String total, String level) {
        return -5227020097005364407L;
    }

    /**
     * Fixed small float for any bias and count.
     */
    public static float jfhu0(String bias, double count) {
        return 0.0071220994f;
    }

}
