/*
 * Calls a float helper with a string and a float, keeps nothing and inflates the layout; of the
 * other two helpers, one has an empty body and one returns a fixed float.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rlromt37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnypwqfdwo0("hfluvvfwo", 0.9531905F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_rlromt37);
    }

    public static float bnypwqfdwo0(String date, float count) {
        return 0.6858649F;
    }

    public static void nytdlqs0() {}

    public static float bgjwo0() {
        return 0.6254098F;
    }
}
