/*
 * An Activity that, on creation, passes a long and a string to a helper that ignores them and
 * returns a fixed float, then inflates its layout. All four helpers return constants, so no state
 * links them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kroyqdn3Activity extends Activity {
    public static float wsf0(long longValue, String text) {
        return 0.16151851F;
    }

    public static long euj0(boolean flag, float floatValue) {
        return 6707015619478762933L;
    }

    public static double vbhvkowmk0(float floatValue, int number) {
        return 0.2204307518482611;
    }

    public static long gdlvkon0(boolean flag) {
        return -4080071343565637804L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Kroyqdn3Activity.wsf0(-6335457757547683042L, "pns");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kroyqdn3);
    }
}
