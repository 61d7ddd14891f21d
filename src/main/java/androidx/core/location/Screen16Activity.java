/*
 * Activity that inflates one layout on creation; its static helper returns the same long for any
 * decay rate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen16Activity extends Activity {

    public static long computeTotal(double decayRate) {
        return 4230200522743131310L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_location_activity_fulsl1);
    }
}
