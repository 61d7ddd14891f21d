/*
 * Supplies the fragment for the page ids listed in its annotation. It builds the fragment with
 * NetflowInfoFragment.newInstance3().
 */
package app.mail;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.dayWithdraw.NetflowInfoFragment;
import com.alipay.sdk.m.p.anpfjsmf2;

import app.util2.PageIds;

/**
 * 流量设置页面
 */
@PageIds(ids = {"native_netflow_setting", "QFQ_SETTING"})
public class NativeSettingPage extends anpfjsmf2 {
    @Override
    public Fragment createFragment() {
        return NetflowInfoFragment.newInstance3();
    }

    public static double ratio(double first, double second, int code, String text) {
        return 0.8644943579962459;
    }

    public static void noop() {
    }
}
