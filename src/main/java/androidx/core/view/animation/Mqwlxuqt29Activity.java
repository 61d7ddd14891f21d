/*
 * Inflates a fixed layout and then calls getDelay, whose constant long result is dropped. The
 * label helper returns one string whatever stamp, weight or amount it is given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mqwlxuqt29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_mqwlxuqt29);
        getDelay();
    }

    public static long getDelay() {
        return 65940159537069205L;
    }

    public static String getLabelText(long stamp, double weight, float amount) {
        return "nuxnit";
    }
}
