/*
 * Displays one layout after calling adjustLevel, whose float result is dropped; both static
 * helpers return constants independent of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dxwhhx13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.37764382f, 1092303505, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dxwhhx13);
    }

    public static float adjustLevel(float buffer, int span, boolean cursor) {
        return 0.12747663f;
    }

    /**
     * State and level do not influence the delay; the same small double comes back for every call.
     */
    public static double getDelay(int state, boolean level) {
        return 0.0035614064824280867d;
    }
}
