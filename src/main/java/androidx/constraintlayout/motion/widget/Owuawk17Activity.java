/*
 * Activity that calls setLabel and then inflates its layout. buildCaption, pickSlot and setLabel
 * each return a constant that does not depend on their arguments; setLabel returns a fixed string
 * rather than the label passed in, and it stores nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Owuawk17Activity extends Activity {
    public static String buildCaption(int index, float weight, long stamp) {
        return "jfmmwifl";
    }

    public static int pickSlot(float start, float end, long seed) {
        return 1058600289;
    }

    public static String setLabel(float weight, String label) {
        return "hfgwfgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(0.16557163F, "gnnlogus");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_owuawk17);
    }
}
