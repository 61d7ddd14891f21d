/*
 * onCreate first calls a static method with an empty body, which has no effect, then sets the
 * activity's layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qnvgwcfms13Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        gybakhhxot0(0.96629256f, false, "rvqfu", 0.35566711115371374d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qnvgwcfms13);
    }

    /**
     * Accepts four arguments but reads none of them.
     */
    public static void gybakhhxot0(float valueStart, boolean intensityReal, String amount, double rankStart) {}

}
