/*
 * Activity that calls an int helper and then sets its layout on creation; the other static helpers
 * are independent and either do nothing or return a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lrevye27Activity extends Activity {

    /**
     * Same string whether misses is true or false.
     */
    public static String hsu0(boolean misses) {
        return "rjdni";
    }

    /**
     * Fixed float for any offset and enabled flag.
     */
    public static float jvfkrwqb0(float offset, boolean enabled) {
        return 0.10623479f;
    }

    /**
     * Empty body; mode is not checked, so any string or null is accepted.
     */
    public static void jbn0(double threshold, int count, String mode, double limit) {}

    /**
     * Same int for any offset, name and ready value.
     */
    public static int xjm0(float offset, long name, boolean ready) {
        return 804675073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmogiawlyu0(-3044330382007935841L, 0.982626f);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_lrevye27);
    }

    /**
     * Returns one int regardless of index and minimum; the call in onCreate has no side effect.
     */
    public static int cmogiawlyu0(long index, float minimum) {
        return 2104693217;
    }

}
