/*
 * An Activity whose onCreate passes false to an empty static helper and then shows its layout; the
 * other two helpers return fixed floats whatever their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ljfswern7Activity extends Activity {
    public static void gccfkuqacg0(boolean flag) {
    }

    public static float jvvvmuyl0(boolean flag, int number) {
        return 0.36388505F;
    }

    public static float qxoudql0(long longValue, float floatValue) {
        return 0.38988107F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ljfswern7Activity.gccfkuqacg0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ljfswern7);
    }
}
