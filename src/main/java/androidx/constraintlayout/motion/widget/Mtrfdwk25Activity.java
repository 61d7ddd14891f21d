/*
 * An Activity whose onCreate passes two strings, a long and a float to a helper that ignores them
 * all and returns a fixed long, then inflates its layout. The other helpers also return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mtrfdwk25Activity extends Activity {
    public static float wrluviy0(boolean flag, String text) {
        return 0.037582636F;
    }

    public static double mffqtklvgi0(int number) {
        return 0.7906975113351917;
    }

    public static long egmqdjf0(String text, String text2, long longValue, float floatValue) {
        return 5577342731709301685L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Mtrfdwk25Activity.egmqdjf0("uancgg", "sxo", 9162611750415301185L, 0.7005063F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mtrfdwk25);
    }
}
