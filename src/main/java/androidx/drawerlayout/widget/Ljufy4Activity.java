/*
 * Calls a static float helper with literal values before inflating the layout. The helper ignores
 * its arguments, and its return value is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ljufy4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        dapxedrd0(0.10333830181113624d, -1238306706, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ljufy4);
    }

    /**
     * Returns one fixed float for every combination of rank, tag and flag.
     */
    public static float dapxedrd0(double rank, int tag, boolean valueGite) {
        return 0.95248324f;
    }

}
