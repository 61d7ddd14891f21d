/*
 * An activity with two static helpers returning fixed values; onCreate inflates its layout and
 * then calls getShadowRatio.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Onyjhlqv19Activity extends Activity {
    public static String getLabelCode(long first, long second, float factor, boolean upperCase) {
        return "itjemi";
    }

    /**
     * Both flags are ignored, so elevated and rounded in any combination yield the same float.
     */
    public static float getShadowRatio(boolean elevated, boolean rounded) {
        return 0.22039956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_onyjhlqv19);
        getShadowRatio(true, true);
    }
}
