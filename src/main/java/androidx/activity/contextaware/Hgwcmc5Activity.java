/*
 * An activity that sets its layout and then calls one static helper during onCreate. All five
 * static methods are stateless and return a fixed value. None calls another, so they can run in
 * any order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hgwcmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_hgwcmc5);
        arv0();
    }

    public static long arv0() {
        return 1796951656672063786L;
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static int cusiqons0(long weight, double scale, boolean compact, boolean ratio) {
        return 99690666;
    }

    public static int jkqskx0(long seed, double ratio) {
        return -1537970502;
    }

    public static int uabcn0(long max, boolean min, long offset) {
        return -888070469;
    }

    public static float wnilihk0(long generation, int delta, float curve) {
        return 0.45054942f;
    }
}
