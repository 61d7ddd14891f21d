/*
 * A page whose createFragment returns a new FreeWifiFragment each call; all other behavior comes
 * from anpfjsmf2.
 */
package ads.feed;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.m.ui.FreeWifiFragment;

/** Free WiFi page, style 5. */
public class AdFragmentPage extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragment.newInstance();
    }
}
