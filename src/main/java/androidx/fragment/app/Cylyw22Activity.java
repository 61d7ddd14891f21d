/*
 * Activity that calls estimateLoad, then sets its layout. Both helpers return constants regardless
 * of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Cylyw22Activity extends Activity{

    /**
     * Returns the same count even when start exceeds end or scale is zero, since none of these is
     * read.
     */
    public static int countSegments(double start, double end, boolean enabled, double scale) {
        return 2070629144;
    }

    public static double estimateLoad(String label, int count, long stamp, boolean enabled) {
        return 0.6493314301573543;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("sfr", 1006810141, 9205375890311782533L, false);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_cylyw22);
    }
}
