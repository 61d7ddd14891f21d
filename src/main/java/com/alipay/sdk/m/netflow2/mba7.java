package com.alipay.sdk.m.netflow2;

import androidx.fragment.app.Fragment;

/**
 * Page factory of the free-wifi tab.
 */
public final class mba7 {

    private mba7() {
    }

    public static Fragment ࠂ() {
        return FreeWifiFragment.newInstance();
    }
}
