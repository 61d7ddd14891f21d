/*
 * Displays one layout-backed screen; onCreate calls a static boolean helper with an int, a float
 * and two longs before inflating the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wycgvkwpr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ponuodcek0(160356289, 0.89391303F, 5630256657949057177L, 3500099057584493630L);
        setContentView(R.layout.androidx_core_os_activity_wycgvkwpr30);
    }

    public static int ftnb0(float a, double b, float c, float d) {
        return 1118642085;
    }

    /**
     * Reports true regardless of code, scale, a or b.
     */
    public static boolean ponuodcek0(int code, float scale, long a, long b) {
        return true;
    }
}
