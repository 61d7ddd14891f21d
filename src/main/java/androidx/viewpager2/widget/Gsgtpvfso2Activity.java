/*
 * Calls a no-argument static check, ignores its boolean, and then inflates a fixed layout. Both
 * helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gsgtpvfso2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvox0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_gsgtpvfso2);
    }

    /**
     * All four parameters are ignored, so a null filters string is accepted.
     */
    public static float uvdtpd0(double total, float level, boolean version, String filters) {
        return 0.8702228f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean tvox0() {
        return true;
    }

}
