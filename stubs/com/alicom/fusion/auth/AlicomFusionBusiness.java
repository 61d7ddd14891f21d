/*
 * Stand-in for the Alibaba Cloud phone-number sign-in SDK: the carrier sign-in service can't be reached, so every
 * attempt answers "not signed in": the token check and each scene report failure through the app's callback.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import standin.AdStandIn;

public class AlicomFusionBusiness {
    /** Event code: the sign-in service is not available. */
    public static final String CODE_UNAVAILABLE = "600011";

    private AlicomFusionAuthCallBack callBack;
    private AlicomFusionAuthToken token;

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(CODE_UNAVAILABLE, "sign-in service not available");
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            AdStandIn.post(() -> callBack.onSDKTokenAuthFailure(token, unavailable()));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        continueSceneWithTemplateId(templateId, false);
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean isVerify) {
        if (callBack != null) {
            AdStandIn.post(() -> callBack.onVerifyFailed(unavailable(), templateId));
        }
    }

    public void destory() {
        callBack = null;
    }
}
