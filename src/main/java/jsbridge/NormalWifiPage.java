package jsbridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.m.support.WifiFragment;

/** The normal WiFi page (WiFi list and tools). */
public class NormalWifiPage extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return WifiFragment.newInstance();
    }
}
