/*
 * Calls transitionName with a fixed timestamp and label, ignores the returned string, then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vgakfmc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transitionName(-3270873878732429144L, "ubohc");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vgakfmc28);
    }

    /**
     * Empty body; calling it has no effect for any timestamp.
     */
    public static void resetTransition(long timestampValue) {
    }

    public static String transitionName(long timestampValue, String labelValue) {
        return "xwsjbfp";
    }
}
