/*
 * Activity whose onCreate sets its layout first and only then calls a helper that returns a fixed
 * double. The other helpers likewise return literals regardless of their input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qwcfris9Activity extends Activity {

    public static float dwyajrgt0(double ratio, long time) {
        return 0.40552366F;
    }

    public static double cilusxm0(long time, double ratio, long offset, double factor) {
        return 0.49437494259655446D;
    }

    public static long cnoo0(String text) {
        return 908244634098407283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_qwcfris9);
        // Runs after the view is inflated but reads no views, so moving it before setContentView
        // would not change behavior.
        cilusxm0(424433591534782752L, 0.22051233589313735D, -6310273393231778572L, 0.9328005594822956D);
    }
}
