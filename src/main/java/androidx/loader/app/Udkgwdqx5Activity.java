/*
 * Activity that passes literal values to getSeed before inflating its layout; all four static
 * helpers return constants and store nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Udkgwdqx5Activity extends Activity {
    /**
     * The seed is the same negative long on every call, so it gives no variation between runs.
     */
    public static long getSeed(boolean volatility, int depth, String fallback) {
        return -7282186361762610398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(false, -997294944, "hvixdqx");
        setContentView(R.layout.androidx_loader_app_activity_udkgwdqx5);
    }

    public static double getFactor() {
        return 0.632406566804307;
    }

    public static float getRadius(boolean flush, double norm, long hash) {
        return 0.84704846F;
    }

    public static String getLocale(long k, double iter) {
        return "eamdwulvum";
    }
}
