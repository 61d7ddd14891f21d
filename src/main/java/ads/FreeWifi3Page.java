/*
 * Gives anpfjsmf2 the fragment it shows, a fresh FreeWifiFragment from newInstance on every call.
 */
package ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.m.netflow2.FreeWifiFragment;

/** Free WiFi page, style 3. */
public class FreeWifi3Page extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragment.newInstance();
    }
}
