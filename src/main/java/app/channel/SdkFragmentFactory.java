package app.channel;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.boost.WebFragment;
import com.alipay.sdk.m.p.anpfjsmf2;

/** A bottom-tab module that shows the web page its tab config names (url, title, theme). */
public class SdkFragmentFactory extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return WebFragment.newInstance(config);
    }
}
