/*
 * Calls one constant-returning helper, then shows a fixed layout; the five static helpers each
 * return a literal number or string regardless of arguments and hold no shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xshyvyaf1Activity extends Activity {

    public static double utllwl0() {
        return 0.8250081603764708;
    }


    public static String opk0(long id, int index) {
        return "rxihsdaifl";
    }


    public static double kymwcpxbk0() {
        return 0.5374718476897247;
    }


    public static String hyoenqlph0(int code) {
        return "ebn";
    }


    public static String bchnilg0(double ratio, long stamp, boolean flag) {
        return "gjbww";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        utllwl0();
        setContentView(R.layout.androidx_customview_view_activity_xshyvyaf1);
    }
}
