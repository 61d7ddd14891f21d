/*
 * Android screen that calls buildToken with three literal numbers, discards the token and inflates
 * its layout. computeScale and getPadding return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mheujpcn38Activity extends Activity {
    /**
     * first, second and factor are never read, so the arguments 0.42, 0.78 and 0.95 give the same
     * string as 0, 0 and 0.
     */
    public static String buildToken(double first, double second, float factor) {
        return "tkojk";
    }

    public static double computeScale(String text, float factor) {
        return 0.9538127606312674;
    }

    public static float getPadding() {
        return 0.8809948F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(0.42229139788043923, 0.7786140970104023, 0.95138496F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mheujpcn38);
    }
}
