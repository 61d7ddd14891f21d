/*
 * Displays a layout when created, first calling a helper that returns a fixed float. Both static
 * methods ignore their arguments, so any offset, timestamp, weight or label gives the same result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gpvscf6Activity extends Activity {
    public static int getOffsetInt(float offset, long timestamp) {
        return -850907568;
    }

    public static float getWeightFloat(double weight, String label) {
        return 0.0037351847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFloat(0.34454638625798684, "joyj");
        setContentView(R.layout.androidx_collection_activity_gpvscf6);
    }
}
