/*
 * Calls a helper that returns a constant string for any boolean, double and float arguments, does
 * not keep that string, and then sets the activity's layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mhptk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybgrg0(false, 0.9688282838321297, 0.0033350355649890417, 0.81592155F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_mhptk20);
    }

    public static String ybgrg0(boolean flag, double weight, double value, float offset) {
        return "fgpaosfan";
    }
}
