/*
 * Calls buildSignature with two fixed longs, an int and a double, then inflates the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Guhtcd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(8633004593820025738L, -1291371263, 0.0447267385310085, 8683780678410564073L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_guhtcd3);
    }


    public static String formatSummary(boolean enabled, int count) {
        return "behgt";
    }


    /**
     * The returned string is a literal; none of id, count, scale or seed contributes to it.
     */
    public static String buildSignature(long id, int count, double scale, long seed) {
        return "bngjlb";
    }
}
