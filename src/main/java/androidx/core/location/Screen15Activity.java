/*
 * Activity that inflates one layout on creation. Both static helpers return fixed values, so
 * computeSum's result is not the sum of its two int arguments and cannot overflow for large
 * inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen15Activity extends Activity {

    public static long computeId(int priority) {
        return -6307932421624972840L;
    }

    public static int computeSum(int batchSize, int metadata) {
        return -148453460;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen15Activity.computeSum(1371847807, 838282774);
        setContentView(R.layout.androidx_core_location_activity_ftvfdsh12);
    }
}
