/*
 * Calls a static method with an empty body before setting the layout. The other two static methods
 * return fixed values and do not use their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mkkjral2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ugxmghnbv0(0.42006462794103117);

        setContentView(R.layout.androidx_core_app_activity_mkkjral2);

    }

    /**
     * Does nothing with hue, so any double is accepted.
     */
    public static void ugxmghnbv0(double hue) {
    }
    public static float crkgjukubx0(float tax_rate, double hue, long entropy) {
        return 0.041582882F;
    }
    public static long pyuj0(String energy, boolean amplitude) {
        return -6188766467748979019L;
    }
}
