/*
 * Shows one screen. onCreate calls prepareState, which has an empty body, and then inflates this
 * activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yugghmiv17Activity extends Activity {

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is prepared, so the view state comes only from the layout.
        prepareState();
        setContentView(R.layout.androidx_activity_result_activity_yugghmiv17);
    }
}
