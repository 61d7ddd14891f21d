/*
 * Calls readOffset and then sets the layout; readOffset returns a fixed long and isEligible
 * returns false for every value, NaN included.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gsned22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gsned22);
    }


    public static long readOffset() {
        return 6843309859832206962L;
    }


    public static boolean isEligible(float value) {
        return false;
    }
}
