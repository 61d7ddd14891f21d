/*
 * Sets one fixed layout in onCreate and calls neither helper. Whatever arguments they receive,
 * computeTotal returns a constant long and isEnabledFlag returns true.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen5Activity extends Activity {
    public static long computeTotal(double value, long id, int count, float ratio) {
        return 1006641569444795672L;
    }

    public static boolean isEnabledFlag(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run first, because Android throws if an activity's onCreate never
        // calls it.
        super.onCreate(b);
        setContentView(R.layout.androidx_cradview_widget_activity_lumplagj5);
    }
}
