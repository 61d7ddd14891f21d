/*
 * Calls a static helper with a literal playhead value, ignores the float it returns, and then
 * inflates the activity's fixed layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dbnvtwn37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glt0(0.7558685184143584);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dbnvtwn37);
    }

    /**
     * The playhead argument does not influence the returned float.
     */
    public static float glt0(double playhead) {
        return 0.42690188f;
    }

}
