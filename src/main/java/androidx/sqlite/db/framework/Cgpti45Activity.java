/*
 * Calls computeFactor with literal arguments and then inflates the layout; computeFactor returns
 * one fixed double regardless of its four arguments, so the call has no effect on later steps.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cgpti45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, -279236088, -1279647135, 0.511196116540883D);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_cgpti45);
    }

    public static double computeFactor(boolean c, int score, int index, double modeId) {
        return 0.3422583590630235;
    }
}
