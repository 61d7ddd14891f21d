/*
 * Inflates one layout on creation after calling a static helper and dropping its float result; all
 * five helpers ignore their parameters, returning fixed values or, in one case, nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kccpo2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txrro0(0.8401561f);
        setContentView(R.layout.androidx_core_util_activity_kccpo2);
    }

    public static boolean hfaoisswkg0(long l) {
        return false;
    }

    /**
     * Does nothing; the argument is unused.
     */
    public static void ncssoi0(float y) {
    }

    public static float oyxieuhd0(float x, float y, long l) {
        return 0.18998134f;
    }

    public static float txrro0(float y) {
        return 0.806596f;
    }

    public static boolean ubqmeuejc0(String s, double v, int i, float x) {
        return true;
    }

}
