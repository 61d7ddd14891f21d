/*
 * Calls a long helper with two ints and a float, ignores its result and inflates a fixed layout;
 * of the five static helpers, two have empty bodies and three return long literals.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pcvqpph16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ancl0(-942167045, 1216417459, 0.6697109F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_pcvqpph16);
    }

    public static void sudovosmyp0(int total) {}

    public static long xipqrb0(double weight, float time, long count, double expiry) {
        return -7369302360453540987L;
    }

    public static long bpubidsdpu0(String currency) {
        return -5763273519431466284L;
    }

    /**
     * The same negative long comes back for any result, counter and quantity.
     */
    public static long ancl0(int result, int counter, float quantity) {
        return -565648708103199170L;
    }

    public static void lenolkfxnt0(int location, float count) {}
}
