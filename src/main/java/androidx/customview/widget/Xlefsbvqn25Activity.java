/*
 * Shows a fixed layout as a plain Activity screen. The helper called in onCreate returns a
 * constant without reading its arguments, so it changes no screen state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xlefsbvqn25Activity extends Activity {
    public static int pqvomtxwh0(double doubleValue, boolean flag, float floatValue) {
        return -41036550;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pqvomtxwh0(0.26008868167315324d, true, 0.52222544f);
        setContentView(R.layout.androidx_customview_widget_activity_xlefsbvqn25);
    }
}
