/*
 * Inflates a fixed layout on creation, then calls a helper whose constant double result is
 * dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lskkcw39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A bare R here would name this package's own R class, which declares no layout, so the
        // layout is referenced through the fully qualified R.
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_lskkcw39);
        vuci0("tdqkmxhio", 545936703, 0.2732869540225161, "fwx");
    }

    public static double vuci0(String drillId, int reps, double weight, String notes) {
        return 0.6406961168426303;
    }
}
