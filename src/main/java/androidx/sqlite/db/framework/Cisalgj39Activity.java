/*
 * Calls loadSeed before inflating its layout; loadSeed returns a fixed long on every call, and
 * evaluateGain returns one float for any score or flag.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cisalgj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_cisalgj39);
    }

    public static float evaluateGain(int score, boolean flag) {
        return 0.33779776F;
    }

    public static long loadSeed() {
        return -7464129071119947651L;
    }
}
