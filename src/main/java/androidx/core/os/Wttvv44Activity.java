/*
 * Displays one layout-backed screen; onCreate inflates the layout and then calls a parameterless
 * static helper whose fixed double result is ignored.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wttvv44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_wttvv44);
        kiqrtnbwqk0();
    }

    public static double kiqrtnbwqk0() {
        return 0.9297241442728464;
    }

    public static String nhv0(boolean a, float b, String tag, boolean c) {
        return "nsyol";
    }

    /**
     * Returns the same float for any seed and level.
     */
    public static float wsicjmvdld0(long seed, int level) {
        return 0.3057354F;
    }
}
