/*
 * Passes one long to a static float method, then sets the activity's layout. Every static method
 * returns a constant, so the order of calls among them does not matter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lrkxkbwtb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ejyuusmcj0(1681282134459618806L);

        setContentView(R.layout.androidx_core_app_activity_lrkxkbwtb4);

    }


    public static float kagrt0(double entropy, String eta, long amplitude, String tax_rate) {
        return 0.17363948F;
    }
    public static float ejyuusmcj0(long tax_rate) {
        return 0.0007529259F;
    }
    public static float hmlcquacwc0(float eta) {
        return 0.53651035F;
    }
    /**
     * Returns false whatever values arrive, including a null amplitude.
     */
    public static boolean xdsm0(long tax_rate, double hue, String amplitude, int resistance) {
        return false;
    }
}
