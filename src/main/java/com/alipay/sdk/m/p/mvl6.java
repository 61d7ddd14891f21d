/*
 * Callbacks for application creation with extra JSON, privacy-dialog confirmation, and successful
 * SDK initialization.
 */
package com.alipay.sdk.m.p;

import android.app.Application;

import androidx.arch.core.internal.kayuirgb8;

import org.json.JSONObject;

public interface mvl6 {

    void onApplicationCreate(Application application, JSONObject extra);

    /**
     * 隐私协议弹框完成
     */
    void onPrivacyConfirm();

    void onQfqSdkInitSuccess(kayuirgb8 sdkInstance);

}
