/*
 * Sets a layout when created, then calls vrkwhyq0 and drops the double it returns. Both helpers
 * return constants, and njrokg0 gives the same float for any long.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rdpdcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_rdpdcs6);
        vrkwhyq0();
    }

    public static float njrokg0(long l) {
        return 0.7886886f;
    }

    public static double vrkwhyq0() {
        return 0.2967476025118161;
    }

}
