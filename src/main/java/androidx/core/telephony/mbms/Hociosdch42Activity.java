/*
 * Calls readLabel during onCreate and then inflates the layout. The four static helpers return
 * literals without reading parameters or fields, so they can be called in any order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hociosdch42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hociosdch42);
    }


    public static double computeOverlap(boolean enabled, int count, double start, double end) {
        return 0.219691325326417;
    }


    public static String readLabel() {
        return "kwhtaqqk";
    }


    /**
     * The nonce is the same negative long on every call.
     */
    public static long computeNonce(int count, String label, boolean enabled, float factor) {
        return -194701253524937141L;
    }


    public static String buildPath(float factor, int count, float weight, long id) {
        return "hdljdqj";
    }
}
