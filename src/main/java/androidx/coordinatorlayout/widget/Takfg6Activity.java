/*
 * Displays a single layout after onCreate calls beuxyc0. Each of the three static helpers returns
 * a fixed number and ignores every argument, so that call has no effect on what is shown.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Takfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beuxyc0(-240263510, 0.3636889063366695, -2104885381, 0.76380277F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_takfg6);
    }

    public static int beuxyc0(int count, double amount, int limit, float scale) {
        return 159796306;
    }

    public static long puji0(double amount) {
        return -5491532190289841047L;
    }

    public static double tlaf0(long number, boolean flag, double ratio, double offset) {
        return 0.4344477313439714;
    }
}
