/*
 * Displays one layout-backed screen; onCreate inflates the layout first and then calls an empty
 * static method with a weight, a seed and a count.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ygnbyoko4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ygnbyoko4);
        nij0(0.659825F, -8564570767992547902L, 755297474);
    }

    /**
     * Has no body, so the call leaves no trace.
     */
    public static void nij0(float weight, long seed, int count) {
    }

    public static boolean nwe0(long id, boolean force, long limit, float ratio) {
        return true;
    }

    public static double xaeyk0(long seed, double bias) {
        return 0.3927459331801161;
    }
}
