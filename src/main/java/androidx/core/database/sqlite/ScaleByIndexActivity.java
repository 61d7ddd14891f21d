/*
 * Displays a single layout and then calls scaleByIndex, which returns one float for any time and
 * index, so running it after setContentView changes nothing. offsetScale, shortName and
 * combineTimes likewise return constants independent of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ScaleByIndexActivity extends Activity {

    public static float scaleByIndex(long time, int index) { return 0.20088196f; }

    public static double offsetScale() { return 0.2643174759185838; }

    public static String shortName(float scale) { return "qse"; }

    public static long combineTimes(long time, int index, boolean flag, long other) { return -7227371322459150383L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jamgpn14);
        scaleByIndex(3599681096697944411L, 337374047);
    }
}
