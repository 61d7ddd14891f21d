/*
 * Shows one layout after calling checkThreshold, which returns true for any index and value. The
 * literal arguments passed in onCreate therefore do not change the outcome.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CheckThresholdActivity extends Activity {

    public static boolean checkThreshold(int index, double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(485367135, 0.2736570116775614);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dgfmn0);
    }
}
