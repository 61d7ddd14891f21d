/*
 * Calls a string helper before setting the layout; the helper returns one fixed string whatever
 * ratio, label or flag it gets.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cethsu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call has no effect on the screen.
        kbcoh0(0.714327f, "xwlpyvg", true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cethsu18);
    }

    public static String kbcoh0(float ratio, String label, boolean enabled) {
        return "kyyxrhhqgt";
    }
}
