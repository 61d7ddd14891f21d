package com.alipay.sdk.util;

import android.os.Bundle;

import com.alipay.sdk.ui4.gml8;

/**
 * The free WiFi page of style 2 (native_wifi_free2, PayModule). No screen of its own stands in
 * the code for this style, so it is the basic free WiFi screen {@link gml8}, the page that every
 * other unlisted style gets too.
 */
public class rodwttyro0 extends gml8 {

    public static rodwttyro0 newInstance() {
        rodwttyro0 fragment = new rodwttyro0();
        fragment.setArguments(new Bundle());
        return fragment;
    }
}
