/*
 * Inflates its layout in onCreate, then calls a static helper that returns a fixed long
 * independent of offset; the result is not kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tjvhe30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tjvhe30);
        pmxqcokg0(0.6250584960912822D);
    }

    public static long pmxqcokg0(double offset) {
        return 7839346193201319715L;
    }
}
