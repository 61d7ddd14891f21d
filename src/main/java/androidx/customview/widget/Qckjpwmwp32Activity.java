/*
 * Activity whose onCreate initializes the base class, calls a float helper, and then sets its own
 * layout. Each of the four static helpers returns a fixed value whatever it is passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qckjpwmwp32Activity extends Activity {

    public static int mdsdttcpue0(String text, float scale, boolean flag) {
        return 890019669;
    }

    public static float oyrdulgnb0(double ratio, int count, boolean flag) {
        return 0.3679033F;
    }

    public static float burfsvln0(float scale) {
        return 0.63587916F;
    }

    public static long sxrnu0(double ratio) {
        return 3245654788565316024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same float for any scale, so this call does not change the layout that
        // follows.
        burfsvln0(0.19832873F);
        setContentView(R.layout.androidx_customview_widget_activity_qckjpwmwp32);
    }
}
