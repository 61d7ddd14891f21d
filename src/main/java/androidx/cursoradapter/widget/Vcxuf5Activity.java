/*
 * Creation calls a parameterless helper that yields the same double every time, ignores it, and
 * then inflates this Activity's layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vcxuf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedDoubleValue();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vcxuf5);
    }

    /**
     * No state is read, so repeated calls agree.
     */
    public static double fixedDoubleValue() {
        return 0.3562231627002961d;
    }
}
