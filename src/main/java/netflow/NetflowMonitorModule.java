/*
 * Supplies the traffic monitor page through the createFragment hook, returning
 * NetflowMonitorFragment.newInstance() on each call.
 */
package netflow;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.m.netflow.NetflowMonitorFragment;

/** Page module of the traffic monitor. */
public class NetflowMonitorModule extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
