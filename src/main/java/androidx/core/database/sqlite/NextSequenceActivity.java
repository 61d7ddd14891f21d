/*
 * Shows one layout, then calls nextSequence with a literal seed. nextSequence returns the same
 * long whatever seed it gets, so repeated calls do not advance a sequence. baseSeed and
 * adjustSpeed also return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class NextSequenceActivity extends Activity {

    public static float adjustSpeed(double value, int index, long time, String name) { return 0.50418514f; }

    public static long nextSequence(long seed) { return -2404931965796688846L; }

    public static long baseSeed() { return 1083253384490435047L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cdsxpt2);
        nextSequence(-2266465047782150972L);
    }
}
