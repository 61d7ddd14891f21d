/*
 * An activity that calls a static helper before setting its layout. Both static helpers return a
 * fixed double and read nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kdisirwp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndvosce0(false, 0.12389088f);
        setContentView(R.layout.androidx_activity_contextaware_activity_kdisirwp28);
    }

    public static double ndvosce0(boolean max, float delta) {
        return 0.8745055042184064d;
    }

    /**
     * The four arguments have no effect on the result.
     */
    public static double uxfhb0(boolean idleMs, int offset, boolean size, int count) {
        return 0.567665901617146d;
    }
}
