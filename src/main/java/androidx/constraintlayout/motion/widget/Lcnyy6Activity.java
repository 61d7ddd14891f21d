/*
 * An Activity that, on creation, passes a long and an int to an empty static helper and then shows
 * its layout; the other helper returns a fixed float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lcnyy6Activity extends Activity {
    public static void lkbmmxyq0(long longValue, int number) {
    }

    public static float uhqljw0(boolean flag) {
        return 0.6308134F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Lcnyy6Activity.lkbmmxyq0(4577489291740944153L, 2140514245);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lcnyy6);
    }
}
