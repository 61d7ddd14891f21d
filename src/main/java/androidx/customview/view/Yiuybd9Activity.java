/*
 * Shows one fixed layout on creation; onCreate calls none of the three static helpers, each of
 * which returns a constant regardless of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yiuybd9Activity extends Activity {

    public static String onlpn0(int index, String prefix, long start, long end) {
        return "wmcalk";
    }


    public static long iqwx0() {
        return -1831913793425248166L;
    }


    public static boolean fwupkmre0(boolean force, int level, long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must be called or Activity throws SuperNotCalledException; here it runs
        // before the layout is set.
        setContentView(R.layout.androidx_customview_view_activity_yiuybd9);
    }
}
