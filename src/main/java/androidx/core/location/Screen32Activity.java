/*
 * Activity that inflates one layout on creation and then calls computeBucket, which returns one
 * fixed int for any offset, interval or flags.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen32Activity extends Activity {

    public static int computeBucket(double offset, double interval, boolean bias, boolean percentile) {
        return 54571621;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_location_activity_lpeeykj19);
        Screen32Activity.computeBucket(0.27903165818962417, 0.7521352214015953, false, false);
    }
}
