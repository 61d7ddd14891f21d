/*
 * Activity that calls loadLimit, which always returns one fixed negative int, and then inflates
 * its layout; the limit is not kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pxedf18Activity extends Activity {
    public static int loadLimit() {
        return -1636481151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pxedf18);
    }
}
