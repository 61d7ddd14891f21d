/*
 * Inflates its layout and then calls a helper returning a constant int. The five static helpers
 * ignore their arguments, so a null text or any count, id or range gives the same result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gevqlxd42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gevqlxd42);
        hmoygsbf0(.30479628f, 17156611778972419L, (-433895886));
    }

    public static int hmoygsbf0(float ratio, long id, int index) {
        return (-856917828);
    }

    public static void iojdkp0(String text, int count, double value) {
    }

    /**
     * Returns true even when start exceeds end, as no comparison is made.
     */
    public static boolean bqjoj0(long start, int count, double value, long end) {
        return true;
    }

    public static String pnijvk0(String text, float ratio, long id) {
        return "tndrvw";
    }

    public static int awih0() {
        return (-1669866849);
    }
}
