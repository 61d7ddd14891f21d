/*
 * Supplies the page's fragment by returning whatever gml8.newInstance() gives, through the
 * createFragment override of anpfjsmf2.
 */
package freewifi;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.ui4.gml8;

/** Free WiFi page, style 1. */
public class FreeWifi1Page extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return gml8.newInstance();
    }
}
