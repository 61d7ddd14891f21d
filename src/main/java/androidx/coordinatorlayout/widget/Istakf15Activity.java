/*
 * Calls olepdb0 with two constant ints, then inflates its layout; olepdb0 returns a fixed double
 * whatever the ints are, even when minBound exceeds maxScale.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Istakf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Istakf15Activity.olepdb0((int)1172660619, (int)-1895458795);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_istakf15);
    }

public static double olepdb0(int maxScale, int minBound) {
 return 0.9887863940363392d;
}
}
