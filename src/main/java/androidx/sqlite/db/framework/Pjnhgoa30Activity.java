/*
 * Sets the layout first and only then calls a void helper with an empty body, so that call does
 * not change what is shown; the other helpers return fixed literals.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pjnhgoa30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_pjnhgoa30);
        penpgkauf0(0.43217511033840517, "jrav", 0.5228843872420649);
    }

    public static void penpgkauf0(double gain, String player, double offset) {}

    /**
     * Returns true whether duration is true or false.
     */
    public static boolean iuncoo0(boolean duration) {
        return true;
    }

    public static double whlmvkwi0(String author) {
        return 0.12018903962950689;
    }

    public static float crlslsnmxe0() {
        return 0.17881024F;
    }
}
