/*
 * Calls a long helper with a single int, drops the result and sets a fixed layout; each of the
 * five static helpers returns a literal without reading its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Oejjfmplb32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkbvdmlbh0(-1149740510);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_oejjfmplb32);
    }

    public static int elf0(boolean total) {
        return 1925555352;
    }

    public static int ourkku0(int quantity, String flag, float value, float label) {
        return 1002596864;
    }

    /**
     * The returned string does not depend on salt, priority or weight.
     */
    public static String kiifkq0(String salt, long priority, boolean weight) {
        return "cophtbax";
    }

    public static long xkbvdmlbh0(int period) {
        return -6446853052892088192L;
    }

    public static double lnddn0() {
        return 0.9517418801147198;
    }
}
