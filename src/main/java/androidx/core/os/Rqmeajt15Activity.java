/*
 * Displays one layout-backed screen; onCreate calls an empty static method with two floats and an
 * id before inflating the layout, and the other helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rqmeajt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adsanlcvrf0(0.013755977F, 0.9333832F, -4836382101536491357L);
        setContentView(R.layout.androidx_core_os_activity_rqmeajt15);
    }

    /**
     * Has no body, so the call in onCreate changes nothing.
     */
    public static void adsanlcvrf0(float start, float end, long id) {
    }

    public static double gfkdc0(double base, float jitter, float scale) {
        return 0.43304106522886554;
    }

    /**
     * Gives the same double for any attempt, zero or negative included.
     */
    public static double ljferrgilo0(int attempt) {
        return 0.8050464297096154;
    }

    public static String sulroswq0(String name, boolean debug) {
        return "ahhhhq";
    }

    public static double vsmsvvfixn0() {
        return 0.3535535542135154;
    }
}
