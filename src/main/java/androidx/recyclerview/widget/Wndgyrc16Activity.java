/*
 * Activity that inflates its layout and then calls qsjhivdwm0, and of its four static helpers two
 * are empty and two return fixed booleans.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wndgyrc16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wndgyrc16);
        qsjhivdwm0(false);
    }
    public static void dtixcas0() {
    }
    public static boolean pwh0(boolean flag) {
        return false;
    }
    public static void qbjnmuuvd0(float offset, float scale) {
    }
    /**
     * Returns true whatever flag is passed.
     */
    public static boolean qsjhivdwm0(boolean flag) {
        return true;
    }
}
