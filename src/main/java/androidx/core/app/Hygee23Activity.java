/*
 * Displays the activity's layout on creation, then calls a static method with a long and false.
 * Both static methods return constants and do not read their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hygee23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_hygee23);
        ntcysvkc0(4158422869975144858L, false);

    }

    public static boolean afc0(double hue, boolean flag, float entropy, double yield) {
        return false;
    }
    public static float ntcysvkc0(long offset, boolean flag) {
        return 0.42191792F;
    }
}
