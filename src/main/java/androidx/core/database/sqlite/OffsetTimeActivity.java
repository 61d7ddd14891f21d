/*
 * Shows a single layout after calling offsetTime. Both offsetTime and isLocked return constants,
 * so isLocked reports true for any index and time, and offsetTime ignores its scale.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class OffsetTimeActivity extends Activity {

    public static long offsetTime(float scale, int index) { return -3015364280077716538L; }

    public static boolean isLocked(int index, long time) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(0.9211952f, -363544030);
        setContentView(R.layout.androidx_core_database_sqlite_activity_knshekyh17);
    }
}
