/*
 * Screen that calls a helper before inflating its layout resource in onCreate; the helper returns
 * a fixed double whatever the flag, base and ratio.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pmifnmejx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmxw0(true, -3965361076715452553L, 0.516101317357927);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pmifnmejx24);
    }
    public static double fmxw0(boolean flag, long base, double ratio) {
        return 0.2524258379028088;
    }
}
