/*
 * Calls sxwtst0, which returns a constant int for any boolean and int it receives, then inflates
 * the activity's layout; no state is kept between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xepmgdg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxwtst0(true, 730056147);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xepmgdg18);
    }

    public static int sxwtst0(boolean switchVal, int v) {
        return 1142309047;
    }
}
