/*
 * Activity that calls getFormat and then inflates one layout on creation. Each helper returns a
 * constant, so computeHash gives the same long for any ref or capacity.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen5Activity extends Activity {

    public static long computeHash(String ref, double capacity) {
        return 249346939530390075L;
    }

    public static String getFormat() {
        return "json";
    }

    public static float getFactor() {
        return 0.51692164F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen5Activity.getFormat();
        setContentView(R.layout.androidx_core_location_activity_dfcsgre6);
    }
}
