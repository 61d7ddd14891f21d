/*
 * Calls loadChain with a fixed label before inflating its layout; loadChain returns one int
 * whatever the label, and reset does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tdobevs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadChain("qtln");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tdobevs13);
    }

    public static void reset() {
    }

    public static int loadChain(String labelValue) {
        return 593809933;
    }
}
