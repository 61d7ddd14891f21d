/*
 * Activity that calls computeSnapBound with four arguments and then inflates its layout; the
 * snap-bound helpers compute nothing from their inputs, and each returns a fixed literal.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Snbdvj30Activity extends Activity {

    public static double getSnapBoundScale() {
        return 0.2755108078085897;
    }

    public static long getSnapBoundKey(String key, float value, String key1, double ratio) {
        return -6281272079286743928L;
    }

    public static float getSnapBoundRatio(double debugMode, int count) {
        return 0.1311158F;
    }

    /**
     * There is no arithmetic on value, a, a1 or ratio, so the inputs 0.77, 0.002, 0.39 and 0.77
     * give the same result as all zeros.
     */
    public static double computeSnapBound(float value, double a, double a1, double ratio) {
        return 0.04486895217643683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSnapBound(0.7747984F, 0.0024149528872838832d, 0.3955818119663441d, 0.7706979905733515d);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_snbdvj30);

    }
}
