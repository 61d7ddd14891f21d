package com.alipay.sdk.ad;

import com.alipay.sdk.m.guidance.GuidanceFragment;

/**
 * The wifi-page fragment base under the callback names that the free-wifi pages use: the location
 * state goes on to {@link #onNetworkStateChanged} and the location result to {@link #onConnectEvent}
 * and {@link #onNetworkStateChecked}. A page overrides the names it needs.
 */
public abstract class BaseLocationFragment extends GuidanceFragment {

    @Override
    public void onLocationEvent(boolean success, byte code, String message) {
        onNetworkStateChanged(success, code, message);
    }

    @Override
    public void onLocationResult(boolean success, byte code, String message) {
        onConnectEvent(success, code, message);
        onNetworkStateChecked(success, code, message);
    }

    public void onNetworkStateChanged(boolean success, byte code, String message) {
    }

    public void onConnectEvent(boolean success, byte code, String message) {
    }

    public void onNetworkStateChecked(boolean success, byte code, String message) {
    }
}
