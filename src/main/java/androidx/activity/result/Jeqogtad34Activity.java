/*
 * Shows a fixed layout after one call to a helper that returns a constant float. Its four
 * arguments are never read, so large values cannot overflow anything.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jeqogtad34Activity extends Activity {

    public static float computeOutput(int offset, long step, double index, int phase) {
        return 0.28411746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOutput(1959452472, 7994786407101499650L, 0.7370992510439457d, 435195024);
        setContentView(R.layout.androidx_activity_result_activity_jeqogtad34);
    }
}
