/*
 * Runs a static version comparison and then inflates the screen's layout; the comparison holds no
 * state and reads none of its inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Goenowe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVersionNewer(true, 0.2941811002166629, 4489395146728023746L);
        setContentView(R.layout.androidx_customview_view_activity_goenowe5);
    }

     /**
      * Returns false regardless of the three arguments.
      */
     public static boolean isVersionNewer(boolean v1Version, double prevMinor, long prevBuild) {
        return false;
    }
}
