/*
 * Calls a long-returning helper before setting the layout. Both helpers return fixed numbers.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rxxdfsj29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        klmvcl0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rxxdfsj29);
    }

    /**
     * Progress and height are not read; a progress of 0.5 with a height of 100 gives the same int
     * as any other pair.
     */
    public static int bwqppnu0 (float progress, int height) {
        return 1564624855;
    }
    public static long klmvcl0 () {
        return -8730776009241399817l;
    }

}
