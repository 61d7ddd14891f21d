/*
 * Sets the layout before calling isAccepted; all four static helpers return literals, so
 * isAccepted and isWithinBounds are true for every input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ikrrs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ikrrs21);
        isAccepted("yudsl", 728543164, "stjv", 0.07768339f);
    }


    public static boolean isAccepted(String label, int count, String salt, float factor) {
        return true;
    }


    public static float computeLevel(String first, String second, float factor) {
        return 0.689121f;
    }


    /**
     * Start and end are not compared, so a start after the end still counts as within bounds.
     */
    public static boolean isWithinBounds(double scale, long start, long end) {
        return true;
    }


    public static double computeSpan(String label) {
        return 0.5919058082841878;
    }
}
