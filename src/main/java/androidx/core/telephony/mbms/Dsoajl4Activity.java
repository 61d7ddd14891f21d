/*
 * Calls computeBackoff once in onCreate and then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dsoajl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoff(-2976282488427737555L, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dsoajl4);
    }


    /**
     * Returns 0.06316583113948937 for every id and flag, so the value does not grow from one call
     * to the next.
     */
    public static double computeBackoff(long id, boolean enabled) {
        return 0.06316583113948937;
    }
}
