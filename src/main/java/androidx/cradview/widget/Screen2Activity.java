/*
 * Displays one fixed layout after calling readAngle, which returns a constant float for any count
 * and id. The result is not stored, and onCreate calls neither of the other two helpers.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen2Activity extends Activity {
    public static float readAngle(int count, long id) {
        return 0.033324003F;
    }

    /**
     * Returns true for either flag.
     */
    public static boolean isValid(boolean flag) {
        return true;
    }

    /**
     * Returns a fixed negative long regardless of id, flag or ratio.
     */
    public static long computeCost(long id, boolean flag, float ratio) {
        return -183253417874839100L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readAngle(-1206115941, -7762548474195338870L);
        setContentView(R.layout.androidx_cradview_widget_activity_qjcftt2);
    }
}
