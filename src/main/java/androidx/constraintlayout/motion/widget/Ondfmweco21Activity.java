/*
 * Activity that calls recordEvent and then inflates its layout. recordEvent has an empty body, so
 * its stamp, code and label are never read or stored.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ondfmweco21Activity extends Activity {
    public static void recordEvent(long stamp, int code, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6421381681064877228L, -220318336, "xwobdb");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ondfmweco21);
    }
}
