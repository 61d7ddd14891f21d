package channel;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.ui4.gml8;

/** Free WiFi page for any other style id: the basic free WiFi screen. */
public class FreeWifiDefaultPage extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return gml8.newInstance();
    }
}
