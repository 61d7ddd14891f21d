/*
 * An Activity that shows its layout on creation and then passes a string to a helper that ignores
 * it and returns a fixed double. All five helpers return constants that do not depend on their
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mrqpeh10Activity extends Activity {
    public static boolean ltiv0() {
        return true;
    }

    public static String htnt0(boolean flag) {
        return "pcennyjex";
    }

    public static double wimmauw0(String text) {
        return 0.3909017299796139;
    }

    public static int duvbi0() {
        return -1375839862;
    }

    public static boolean yfclluk0(String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mrqpeh10);
        Mrqpeh10Activity.wimmauw0("jjqyyxtili");
    }
}
