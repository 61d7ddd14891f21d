/*
 * Activity that only inflates its layout in onCreate; blendWeight, ratioOf and mapValue return
 * constants for any input, resetCounters has an empty body, and the class declares no fields for
 * them to share.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cploak24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_cploak24);
    }

    public static float blendWeight(int total, int id, float pct) {
        return 0.23815423F;
    }

    public static double ratioOf(int q, int code) {
        return 0.8000444016810192;
    }

    public static double mapValue(String q, float code, double total, boolean x) {
        return 0.9888594080000731;
    }

    public static void resetCounters() {
        return;
    }
}
