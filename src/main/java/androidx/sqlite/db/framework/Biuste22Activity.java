/*
 * Calls readBias before inflating its layout; readBias, matchRank and describeState return
 * constants and share no fields, so matchRank gives the same rank whatever strings or flag it is
 * given.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Biuste22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_biuste22);
    }

    public static int matchRank(String now, String code, String fp, boolean x) {
        return -1550663262;
    }

    public static String describeState(long key, int code, boolean z, double q) {
        return "sfcp";
    }

    public static float readBias() {
        return 0.67417514F;
    }

}
