/*
 * Calls readLimit before inflating its layout; readLimit returns a fixed negative int and
 * logDuration has an empty body, so neither call reads or writes any state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Atwxaqji45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_atwxaqji45);
    }

    public static int readLimit() {
        return -1955141578;
    }

    public static void logDuration(long q) {
        return;
    }
}
