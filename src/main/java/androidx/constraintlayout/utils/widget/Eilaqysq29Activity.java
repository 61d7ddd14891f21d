/*
 * Inflates one fixed layout when the activity is created. The two static helpers ignore their
 * arguments, so the call made from onCreate has no effect on the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eilaqysq29Activity extends Activity {

    public static double uffn0(boolean enabled, int count, boolean active, float scale) {
        return 0.834108442631389;
    }

    public static void ykskftlr0(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs an empty method, so it changes nothing before the layout is set.
        ykskftlr0(1617580322034832674L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eilaqysq29);
    }
}
