package traffic;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.m.dayWithdraw.NetflowInfoFragment;

/** Page module of the traffic usage statistics. */
public class TrafficUsageModule extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return NetflowInfoFragment.newInstance3();
    }
}
