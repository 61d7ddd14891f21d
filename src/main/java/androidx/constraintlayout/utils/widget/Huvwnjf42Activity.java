/*
 * Calls one helper that returns a constant float, ignoring its flag and amount, and then shows a
 * fixed layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Huvwnjf42Activity extends Activity {

    public static float uwwrmceer0(boolean flag, double amount) {
        return 0.74921787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay: the Activity base class has to run its onCreate, or the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        uwwrmceer0(true, 0.29741478128732646);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_huvwnjf42);
    }
}
