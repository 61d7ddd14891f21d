/*
 * Activity that, on creation, initializes the base class, calls a helper returning true, and sets
 * its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qsrjvufi23Activity extends Activity {

    /**
     * Returns true for every combination of arguments, and the void helper below has an empty
     * body.
     */
    public static boolean bpd0(boolean flag, double ratio, int count, long time) {
        return true;
    }

    public static void jvgfk0(double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpd0(true, 0.5413067166514414D, 1092660377, -1417417909379656326L);
        setContentView(R.layout.androidx_customview_widget_activity_qsrjvufi23);
    }
}
