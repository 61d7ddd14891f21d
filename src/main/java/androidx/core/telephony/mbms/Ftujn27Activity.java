/*
 * Calls computeInterval and then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ftujn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.1288041589694806, 0.22314398863470075, 593395694);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ftujn27);
    }


    /**
     * Start and end are not compared, so an end before the start gives the same positive long.
     */
    public static long computeInterval(double start, double end, int count) {
        return 8894370175380595155L;
    }
}
