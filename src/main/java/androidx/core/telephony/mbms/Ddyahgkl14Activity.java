/*
 * Calls computePriority before inflating the layout; both static helpers return fixed negative
 * ints.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ddyahgkl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority("jsamrqbabx", true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ddyahgkl14);
    }


    /**
     * A null label does not throw, since it is never dereferenced; the result is constant.
     */
    public static int computePriority(String label, boolean enabled) {
        return -2051619154;
    }


    public static int computeLimit(boolean enabled, float factor, boolean strict) {
        return -1139010811;
    }
}
