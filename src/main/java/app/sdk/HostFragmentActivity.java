/*
 * Supplies a new app-usage fragment through the createFragment override. The static helpers ignore
 * their arguments and either return fixed values or do nothing.
 */
package app.sdk;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui.AppUsageManagerFragment;
import com.alipay.sdk.m.p.anpfjsmf2;

public class HostFragmentActivity extends anpfjsmf2 {
    @Override
    public Fragment createFragment() {
        return AppUsageManagerFragment.newInstance();
    }

    public static void configureHost(boolean enabled, int mode) {}

    public static int resolveCode(double ratio, long timestamp, String tag) {
        return -218749408;
    }

    public static float scaleValue(int factor, double base) {
        return 0.1917988f;
    }

    public static double toDoubleRatio(float value) {
        return 0.5669194240750163;
    }

}
