/*
 * Shows one layout. onCreate calls measureDelay and discards its result, and adjustVolume is not
 * called from this class.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nhomjc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(0.38166815F, 0.82130486F, "sjyplo");
        setContentView(R.layout.androidx_fragment_app_activity_nhomjc20);
    }

    public static void adjustVolume( int start, double duration, float energy) {
    }

    /**
     * Returns one fixed long regardless of min, val and flag.
     */
    public static long measureDelay( float min, float val,  String flag) {
        return -822043673908927672L;
    }

}
