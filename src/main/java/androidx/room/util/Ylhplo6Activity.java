/*
 * Calls computeRatio with literal arguments before inflating the layout; computeRatio returns the
 * same double whatever file, counter, active or modeId it receives.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ylhplo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8400509175401016075L, 0.92099583F, false, 0.21702236F);

        setContentView(R.layout.androidx_room_util_activity_ylhplo6);
    }

    public static double computeRatio(long file, float counter, boolean active, float modeId) {
        return 0.5120806738034382;
    }
}
