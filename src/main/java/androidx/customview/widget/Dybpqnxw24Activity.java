/*
 * Calls a no-argument long helper and then shows one fixed layout; the other three helpers return
 * a constant int or boolean for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dybpqnxw24Activity extends Activity {

    public static int ujh0(int count, long a, long b) {
        return 1322376428;
    }


    public static int tpwwgoe0(int value, int max) {
        return -218898997;
    }


    public static boolean vrwmvpbcyr0(int code, String text) {
        return false;
    }


    public static long gscwqux0() {
        return 209332960617151858L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        gscwqux0();
        setContentView(R.layout.androidx_customview_widget_activity_dybpqnxw24);
    }
}
