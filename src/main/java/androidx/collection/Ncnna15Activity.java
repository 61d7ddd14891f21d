/*
 * Shows its layout on creation after calling getSpeedDouble. Both static helpers ignore all four
 * of their arguments and return fixed values, so null strings or any flags give the same result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ncnna15Activity extends Activity {
    public static double getSpeedDouble(String speed, boolean width, boolean skip, float fps) {
        return 0.26721388374496635;
    }

    public static int getPriorityInt(boolean priority, String index, double length, String type) {
        return -1390010231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedDouble("pdstuutvf", false, false, 0.31385285F);
        setContentView(R.layout.androidx_collection_activity_ncnna15);
    }
}
