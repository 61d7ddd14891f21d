/*
 * Activity that calls scaleLabel, then sets its layout; both static helpers return a constant
 * whatever arguments they receive.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rvxqkujgj14Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the label call has no effect on the screen.
        scaleLabel(0.20337114068896855,"rarmgcxsw");
        setContentView(R.layout.androidx_appcompat_view_activity_rvxqkujgj14);
    }

    public static float scaleLabel(double factor,String text) {
        return 0.97172785F;
    }

    public static int lookupCode(float scale) {
        return -1240413114;
    }
}
