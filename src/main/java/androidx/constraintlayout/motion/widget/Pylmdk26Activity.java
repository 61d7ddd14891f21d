/*
 * Activity that calls applyMode and then inflates its layout in onCreate. The five static helpers
 * ignore their arguments and share no state: isOdd always returns true and matchKind always
 * returns false, whatever value or kind is passed, while makeSeed, reduceWeight and applyMode each
 * return a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pylmdk26Activity extends Activity {
    public static long makeSeed(float weight) {
        return 7566594555773359922L;
    }

    public static boolean isOdd(int value) {
        return true;
    }

    public static float reduceWeight(float weight) {
        return 0.013163447F;
    }

    public static float applyMode(boolean reverse, double ratio, String label, boolean sticky) {
        return 0.85366124F;
    }

    public static boolean matchKind(int kind, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 0.8805964060568473, "tjdblpoyil", true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pylmdk26);
    }
}
