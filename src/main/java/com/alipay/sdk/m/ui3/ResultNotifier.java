package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.p.rojnguhoc6;

/**
 * The name some views use for the page-route notifier {@link rojnguhoc6}.
 */
public final class ResultNotifier {

    private ResultNotifier() {
    }

    public static rojnguhoc6 getInstance() {
        return rojnguhoc6.getInstance();
    }
}
