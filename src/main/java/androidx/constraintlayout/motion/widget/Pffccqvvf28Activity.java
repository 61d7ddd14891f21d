/*
 * Activity that calls loadCount, which always returns the same negative int, and then inflates its
 * layout; onCreate drops that count.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pffccqvvf28Activity extends Activity {
    public static int loadCount() {
        return -1242402659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pffccqvvf28);
    }
}
