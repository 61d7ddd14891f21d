/*
 * Calls formatPrefix with a negative count and then inflates the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gonwjmm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(-2058579843);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gonwjmm26);
    }


    public static int computeChannel(double scale, int count) {
        return 1193624649;
    }


    /**
     * Negative or zero counts are not rejected; every count yields the same literal.
     */
    public static String formatPrefix(int count) {
        return "fpwlpyt";
    }
}
