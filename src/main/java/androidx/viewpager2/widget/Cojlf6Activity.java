/*
 * Passes a literal double to an empty static method and then inflates a fixed layout; nothing else
 * happens when the activity is created.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cojlf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njxsaiq0(0.340681364966016);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cojlf6);
    }

    /**
     * The seed is accepted and dropped.
     */
    public static void njxsaiq0(double seed) {
        // intentionally empty
    }
}
