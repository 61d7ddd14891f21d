/*
 * Calls readScale and then inflates its layout in onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wmiryid31Activity extends Activity {
    public static float readScale(long seed) {
        return 0.6461262f;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readScale returns the same float for any seed, so the long passed here has no effect.
        Wmiryid31Activity.readScale(1238100391682197696L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wmiryid31);
    }
}
