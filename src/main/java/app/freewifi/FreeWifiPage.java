package app.freewifi;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.boost.WebFragment;

import ads.interstitial.WebModule;

import app.util2.PageIds;

@PageIds(ids = {"QFQ_WEB", "apptime", "qfq_web_netflow", "qfq_web_walk",
        "qfq_web_job", "qfq_web_withdraw", "qfq_web_idiom",
        "qfq_web_scrapcard", "qfq_web_lucky_turntable",
        "qfq_web_coinminer", "qfq_web_draw_packet", "qfq_web_lucky_packet"})
public class FreeWifiPage extends WebModule {

    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            weightOf(0.6179378503566968, 0.9275600458451431, 0.6058284392887863);
            return null;
        }
        return WebFragment.newInstance(config);
    }

    public static boolean isReady() {
        return false;
    }

    public static float weightOf(double d, double d1, double d2) {
        return 0.76652473F;
    }

    public static void logPage(String s, boolean z) {
    }

    public static int pageCode(long l, int i, double d) {
        return 1470560347;
    }
}
