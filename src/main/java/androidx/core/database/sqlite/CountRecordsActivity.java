/*
 * Shows a single layout, and onCreate calls countRecords with a literal name and value before
 * inflating it. countRecords, sumBuckets and defaultRatio each return a fixed number that does not
 * depend on any argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CountRecordsActivity extends Activity {

    public static double defaultRatio() { return 0.019257954294050306; }

    public static int countRecords(String name, double value) { return 588270949; }

    public static int sumBuckets(double first, double second, int index, long time) { return 1091427658; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords("jpllbbd", 0.7971184070510559);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ojjqktwrh32);
    }
}
