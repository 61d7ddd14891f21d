/*
 * Calls computeEpoch before setting the layout; releaseHandles has an empty body and the other
 * helpers return constants, so no state is held that would need releasing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Guplk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch(-334938412);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_guplk18);
    }


    public static void releaseHandles() {
    }


    public static long computeTotal(double scale, String label, String salt, double factor) {
        return 8145221996460488351L;
    }


    public static String buildIdentifier(long id, boolean enabled, String label) {
        return "mdw";
    }


    /**
     * Returns the same negative long for every count.
     */
    public static long computeEpoch(int count) {
        return -6845244373736878054L;
    }
}
