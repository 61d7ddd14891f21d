/*
 * Activity that sets its layout when created, then calls a boolean helper with fixed arguments;
 * the helpers return constants and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Emgplv50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_emgplv50);
        yvq0(8924187116118929048L, "howfxwh", 0.16070931241206554);
    }

    /**
     * Returns one float regardless of both flags, threshold and ratio.
     */
    public static float tcmvola0(boolean flag, boolean flag2, double threshold, double ratio) {
        return 0.1506775f;
    }

    /**
     * Returns false for any index, label or bias, so a caller branching on it takes the false path
     * every time.
     */
    public static boolean yvq0(long index, String label, double bias) {
        return false;
    }

}
