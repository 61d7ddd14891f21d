/*
 * Page host whose createFragment override supplies the fragment built by
 * FreeWifiFragment.newInstance(). Its static dummyCode ignores its arguments and returns one fixed
 * integer.
 */
package app.download;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.m.banner.FreeWifiFragment;

public class PreviewPageHost extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragment.newInstance();
    }

    public static int dummyCode(int value, double ratio, boolean flag, boolean other) {
        return 1667293740;
    }
}
