/*
 * Calls recordEvent with literal arguments before inflating its layout; recordEvent has an empty
 * body and returns nothing, so the call leaves no state behind.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ctiutb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.9704846595697887D, -8930447479541540602L, "vwtwwryofo");

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_ctiutb17);
    }

    public static void recordEvent(double weight, long checksum, String label) {
    }
}
