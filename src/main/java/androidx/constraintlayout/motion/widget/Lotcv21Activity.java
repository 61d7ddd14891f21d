/*
 * An Activity that calls a helper returning a fixed int for any long it gets, then sets its layout
 * when created.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lotcv21Activity extends Activity {
    public static int ajqwi0(long longValue) {
        return -234814421;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Lotcv21Activity.ajqwi0(8592015847099615256L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lotcv21);
    }
}
