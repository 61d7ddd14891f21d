/*
 * Supplies this page's fragment through the createFragment hook, from
 * FreeWifiFragment.newInstance() on each call.
 */
package jsbridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.m.captcha.FreeWifiFragment;

/** Free WiFi page, style 4. */
public class PayFragmentActivity extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragment.newInstance();
    }
}
