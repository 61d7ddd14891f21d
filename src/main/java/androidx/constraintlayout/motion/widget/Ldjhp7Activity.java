/*
 * An Activity that calls a helper returning a fixed double for any float it receives, then sets
 * its layout; the other helpers return true or do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ldjhp7Activity extends Activity {
    public static void aijcggry0(int number, long longValue) {
    }

    public static boolean pxwbi0() {
        return true;
    }

    public static double ukle0(float floatValue) {
        return 0.17298090152083156;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ldjhp7Activity.ukle0(0.775303F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ldjhp7);
    }
}
