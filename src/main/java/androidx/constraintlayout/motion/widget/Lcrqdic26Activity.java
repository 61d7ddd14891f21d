/*
 * An Activity whose onCreate calls a no-argument helper returning a fixed string, discards it, and
 * shows its layout. Its other helpers return false for any input or have empty bodies.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lcrqdic26Activity extends Activity {
    public static void rqyw0() {
    }

    public static String sfpyylw0() {
        return "vgeflq";
    }

    public static boolean tesriyo0(long longValue, double value) {
        return false;
    }

    public static boolean mcimwja0(double value, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Lcrqdic26Activity.sfpyylw0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lcrqdic26);
    }
}
