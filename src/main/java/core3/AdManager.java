package core3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.m.banner.FreeWifiFragment;

/** Free WiFi page, style 6 (shown with the style-7 free WiFi screen). */
public class AdManager extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragment.newInstance();
    }
}
