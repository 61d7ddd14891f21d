package bridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.ui.TimeRangeFragment;

/** Page module of the apps' traffic ranking of today. */
public class TrafficRankingModule extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return TimeRangeFragment.newInstance(System.currentTimeMillis());
    }
}
