/*
 * Calls computeScore with two doubles and two longs, then inflates its layout. computeScore
 * ignores all four arguments and returns the same int, so the call changes nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Brfwryv0Activity extends Activity {

    public static int computeScore(double length, long level, long timeout, double choice) {
        return 1546107499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8442308088867037, -1111968607825136335L, 2940936794273215420L, 0.4303030387106176);
        setContentView(R.layout.androidx_core_view_activity_brfwryv0);
    }
}
