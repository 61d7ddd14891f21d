/*
 * Calls a helper that returns the same string for any count, weight and currency arguments,
 * discards that string and then inflates the activity's fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qygesnrwr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkwh0("onwwtcc", 0.002115488F, 0.41401476F, -1023045382);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_qygesnrwr10);
    }

    public static String bkwh0(String count, float weight, float sourceCurrency, int targetCurrency) {
        return "qdsum";
    }
}
