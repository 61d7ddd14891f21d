/*
 * Invokes an empty no-argument helper and then sets a fixed layout; the other helper returns a
 * constant int for any of its four arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nhbssavpu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rohmkiy0();
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_nhbssavpu17);
    }

    public static int xburd0(long id, double code, int limit, boolean flag) {
        return 926708448;
    }

    public static void rohmkiy0() {}
}
