/*
 * Calls computeIndex(false) and then inflates the layout; computeIndex returns the same negative
 * int for either flag value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Denhgfxi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_denhgfxi26);
    }


    public static int computeIndex(boolean enabled) {
        return -1095166072;
    }
}
