/*
 * Displays a fixed layout after calling a helper that always returns one constant double and
 * touches no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gjiyutvjv8Activity extends Activity {

    public static double computeOffset() {
        return 0.1751706921413051d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.androidx_activity_result_activity_gjiyutvjv8);
    }
}
