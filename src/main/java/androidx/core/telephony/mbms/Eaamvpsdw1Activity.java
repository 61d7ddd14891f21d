/*
 * Calls buildKey with fixed arguments and then inflates the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eaamvpsdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.4064068125232386, false, "ojtfvyxm");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eaamvpsdw1);
    }


    /**
     * The scale, flag and label are not read; the returned string is a literal.
     */
    public static String buildKey(double scale, boolean enabled, String label) {
        return "dsm";
    }
}
