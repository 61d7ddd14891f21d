package duration;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.ui.AppUsageManagerFragment;

/** Page module of the app usage-time statistics. */
public class DurationStatsModule extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return AppUsageManagerFragment.newInstance();
    }
}
