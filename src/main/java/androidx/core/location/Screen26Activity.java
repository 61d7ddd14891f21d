/*
 * Activity that asks isRegistered about a literal string and then inflates one layout on creation.
 * That check returns true for any string, and computeInterval returns one fixed long.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen26Activity extends Activity {

    public static boolean isRegistered(String email) {
        return true;
    }

    public static long computeInterval(float ratio, double user) {
        return 3301532218935920087L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen26Activity.isRegistered("heo");
        setContentView(R.layout.androidx_core_location_activity_jmjnowi14);
    }
}
