/*
 * Shows one layout after calling toggleRatio(false). toggleRatio returns one constant for both
 * true and false, and baseMultiplier takes no input and returns its own fixed double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ToggleRatioActivity extends Activity {

    public static double baseMultiplier() { return 0.3030143506340106; }

    public static double toggleRatio(boolean flag) { return 0.16872723715577298; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleRatio(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_konvvkhaw0);
    }
}
