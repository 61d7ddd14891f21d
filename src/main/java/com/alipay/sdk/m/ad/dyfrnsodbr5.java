/*
 * Adds nothing to SplashConfig: both constructors pass their arguments straight to the parent's,
 * in the same order.
 */
package com.alipay.sdk.m.ad;

/**
 * 开屏配置 {@link SplashConfig} 的另一名称
 */
public class dyfrnsodbr5 extends SplashConfig {

    public dyfrnsodbr5() {
        super();
    }

    public dyfrnsodbr5(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        super(loadSplashTips, reloadSplashTips, loadSplashErrorTips);
    }
}
