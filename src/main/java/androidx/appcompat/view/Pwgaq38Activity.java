/*
 * Activity that calls countItems and then sets its layout; both static helpers return constants
 * and keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pwgaq38Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped and does not affect the layout.
        countItems(-1172948052594325856L);
        setContentView(R.layout.androidx_appcompat_view_activity_pwgaq38);
    }

    public static float normalizeValue(double factor) {
        return 0.44981074F;
    }

    public static int countItems(long timestamp) {
        return -228597878;
    }
}
