/*
 * Shows one layout screen after calling deadlineOffset with literal scale and value arguments.
 * deadlineOffset and buildHeader each return a constant, so changing those arguments would not
 * change their results.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DeadlineOffsetActivity extends Activity {

    public static long deadlineOffset(float scale, double value) { return -5130970482297956601L; }

    public static String buildHeader(float first, float second, float third) { return "heqf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineOffset(0.94167906f, 0.22944707659112706);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ispundvdi26);
    }
}
