package app.core;

import android.app.Activity;

import androidx.arch.core.internal.kayuirgb8;

import app.ads4.Callback;

/** Alipay authorisation/payment for an order: fetch the signed order info, or start the flow. */
public interface AuthHandler {
    void fetchAuthInfo(Activity activity, String orderInfo, int productType, Callback callback);

    void startAuth(Activity activity, String orderInfo, int productType, Callback callback);

    void startAuthWithoutCallback(Activity activity, String orderInfo, int productType);

    void startAuthWithCallback(Activity activity, String orderInfo, int productType, Callback callback);

    /** The SDK settings (app id, keys) the flow signs with. */
    void setSdkConfig(kayuirgb8 config);
}
