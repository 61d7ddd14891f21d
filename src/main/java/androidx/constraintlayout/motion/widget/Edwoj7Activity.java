/*
 * Calls an empty method with a float and a long, then sets the layout, so the screen depends only
 * on the layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Edwoj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        febxyvo0(0.53690165f, 3542843299614814406L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_edwoj7);
    }

    /**
     * The body is empty, so any ratio or seed is accepted.
     */
    public static void febxyvo0(float ratio, long seed) {
    }
}
