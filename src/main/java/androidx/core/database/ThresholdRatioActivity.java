/*
 * Displays one layout after calling thresholdRatio with a literal float. Both static helpers
 * return constants that ignore their parameters, so the call has no bearing on the view.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ThresholdRatioActivity extends Activity {

    public static double thresholdRatio(float value) { return 0.546765291042133; }

    public static int selectIndex(long time, String name, int index) { return -209325294; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdRatio(0.4900183f);
        setContentView(R.layout.androidx_core_database_activity_yweuw32);
    }
}
