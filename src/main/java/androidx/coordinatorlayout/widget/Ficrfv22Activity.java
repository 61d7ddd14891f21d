/*
 * Inflates its layout first and then calls dvf0, which returns a constant float, so the order of
 * the two steps has no visible effect on the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ficrfv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ficrfv22);
Ficrfv22Activity.dvf0();
    }

public static float dvf0() {
 return 0.29635763f;
}
}
