/*
 * Calls isRegistered with a fixed id and label and then inflates the layout; the three static
 * helpers return literals.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hmjlpouq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered(3049974514414400030L, "prtvcwg");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hmjlpouq16);
    }


    public static float computeConfidence(int count, long id, boolean enabled) {
        return 0.64165246f;
    }


    public static float computeRelevance(String label) {
        return 0.46633315f;
    }


    /**
     * Returns true for every id and label, so no lookup or registration takes place.
     */
    public static boolean isRegistered(long id, String label) {
        return true;
    }
}
