/*
 * Displays a layout after calling a single static helper. That helper returns a constant int
 * whatever it is passed, so the call has no bearing on the screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cjmfrt29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first so the Activity is initialised before views are set.
        super.onCreate(savedInstanceState);

        ynn0(false, -1531669713, 511442592, 0.92791444F);

        setContentView(R.layout.androidx_appcompat_view_activity_cjmfrt29);
    }

    /**
     * Gives the same int for every combination of flag, ints and float.
     */
    public static int ynn0(boolean threshold, int input, int t, float factor)
    {
		return 572180694;
    }
}
