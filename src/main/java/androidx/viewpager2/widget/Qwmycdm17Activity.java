/*
 * Shows one layout after calling a no-argument helper that returns the same int on every call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qwmycdm17Activity extends Activity {

    public static int odqgqmsxc0() {
        return 1644790987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so the layout set next is the only effect.
        odqgqmsxc0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_qwmycdm17);
    }
}
