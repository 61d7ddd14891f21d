package device;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.ui.AppUsageManagerFragment;

/** Page module of the device info and usage-time statistics. */
public class DeviceInfoStatsModule extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return AppUsageManagerFragment.newInstance();
    }
}
