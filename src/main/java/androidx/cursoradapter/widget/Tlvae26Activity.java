/*
 * Creation passes literals to a helper that ignores them and returns a fixed double, drops that
 * value, then inflates this Activity's layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tlvae26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedDoubleFromFlags(false, 0.8465631f, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tlvae26);
    }

    /**
     * Neither flag nor the float affects the result.
     */
    public static double fixedDoubleFromFlags(boolean z, float f, boolean z2) {
        return 0.5001832749396327d;
    }
}
