/*
 * Presents one screen; onCreate calls isRevealed, drops its answer, then sets the content layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qfujxy44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRevealed(true, 1677691727, 0.54265577F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qfujxy44);
    }
    /**
     * Returns true for every flag, int and float, so its result never hides anything.
     */
    public static boolean isRevealed(boolean bl, int i, float f) {
        return true;
    }
}
