package netflow2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.m.dayWithdraw.NetflowMonitorFragment;

/** Page module of the traffic monitor, second style. */
public class NetflowMonitorV2Module extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
