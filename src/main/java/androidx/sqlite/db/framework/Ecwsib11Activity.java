/*
 * Activity whose creation calls one boolean helper and then inflates its layout; each static
 * method returns a fixed value whatever its inputs, so calling them in any order gives the same
 * results.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ecwsib11Activity extends Activity {

    /**
     * Returns one fixed long for any payload, null included.
     */
    public static long rse0(String payload) {
        return -5912648337191727223L;
    }

    /**
     * Returns the same float for every id and count.
     */
    public static float jjk0(String id, int count) {
        return 0.74905884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it returns false and changes nothing.
        agkrau0(0.059278721249536814);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_ecwsib11);
    }

    public static boolean agkrau0(double ratio) {
        return false;
    }

    /**
     * Gives false for any strict flag and time.
     */
    public static boolean lajlqy0(boolean strict, long time) {
        return false;
    }

    /**
     * Result is a constant string; prefix and upper do not alter it, so no case conversion takes
     * place.
     */
    public static String vjkgydojc0(String prefix, boolean upper) {
        return "myjoog";
    }

}
