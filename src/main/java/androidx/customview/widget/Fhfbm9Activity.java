/*
 * Calls a helper that always returns the same int, then shows one fixed layout; the class keeps no
 * state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fhfbm9Activity extends Activity {

    public static int wdgtt0() {
        return -2016132881;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdgtt0();
        setContentView(R.layout.androidx_customview_widget_activity_fhfbm9);
    }
}
