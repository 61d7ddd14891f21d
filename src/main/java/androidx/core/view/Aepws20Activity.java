/*
 * Calls getDensity, which returns a constant double and reads no display metrics, and then
 * inflates the activity's layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aepws20Activity extends Activity {

    public static double getDensity() {
        return 0.4957659576785055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.androidx_core_view_activity_aepws20);
    }
}
