/*
 * Shows one layout, then calls scheduleTask after inflation; scheduleTask schedules nothing and
 * returns a fixed int, and the other helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fhuonuxxh2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fhuonuxxh2);
        // Placed after setContentView, but since scheduleTask touches no state, its position
        // relative to inflation does not matter.
        scheduleTask(1570272739, 0.21921840344384325d);
    }

    public static String describeColor(float buffer, float delta, float offset, double sum) {
        return "whakpbou";
    }

    public static boolean checkPermission(String factor, boolean delta, double ratio, double fraction) {
        return false;
    }

    public static int scheduleTask(int level, double ratio) {
        return 1081732420;
    }
}
