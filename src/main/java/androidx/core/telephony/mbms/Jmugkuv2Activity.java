/*
 * Android screen that calls computeChecksum once with literal arguments and then inflates its
 * layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jmugkuv2Activity extends Activity {
    /**
     * The method takes four inputs but reads none of them and always returns the same double, so
     * equal or differing arguments give equal results.
     */
    public static double computeChecksum(long id, int count, int other, double value) {
        return 0.0806532142150983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-1389138297384659856L, 696462041, -1278999221, 0.9283340438015907);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jmugkuv2);
    }
}
