/*
 * Activity that computes a shade and then inflates its layout; both static helpers return fixed
 * floats.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ewuwyjk18Activity extends Activity {
    /**
     * No summing takes place; count, offset and value are not read.
     */
    public static float computeWeightSum(int count, int offset, float value) {
        return 0.085161746F;
    }

    public static float computeShade(boolean flag, String label, int count) {
        return 0.2064507F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShade(false, "cotby", 813796238);
        setContentView(R.layout.androidx_collection_activity_ewuwyjk18);
    }
}
