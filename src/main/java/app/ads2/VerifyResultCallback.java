/*
 * Handles the server's answer to AuthService.verify on behalf of a FusionAuthCallback and turns it
 * into a scene continuation and a result for AuthHelper's callback. It parses the response as
 * JSON, saves any returned token with its expiry, and maps a decrypted result code to success, a
 * marked failure or a generic error. It keeps the outer callback to reach its business, scheme
 * code list, AuthResultCallback and log.
 */
package app.ads2;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.ads3.ResultCallback;
import adapter.StringDecryptor;
import app.request.AuthService;

public class VerifyResultCallback implements ResultCallback {

    public final FusionAuthCallback outer;
    public final AlicomFusionEvent event;

    public VerifyResultCallback(FusionAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    /**
     * With a nested result object, a non-empty token is saved first, whatever the code. The
     * success code then clears templateFailed and continues with true, the failure code sets
     * templateFailed and continues with false, and any other code returns without reporting.
     * Without a result object, a matching event error code together with a present, false flag
     * field sets templateFailed and continues with false. Every other case, including a parse
     * error, reports the log through resumeSceneError.
     */
    @Override
    public void onSuccess(String params) {

        try {
            JSONObject jsonObject = new JSONObject(params);

            checkpoint();
            JSONObject result = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            if (result != null) {
                String code = result.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String token = result.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(token)) {
                    checkpoint();
                    // optInt yields 0 when the expiry field is absent or not numeric, and that 0
                    // is passed on to saveAuthToken.
                    int expired = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AuthService.getImpl().saveAuthToken(token, expired);
                }

                if (TextUtils.equals(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    stubText(0.7232844187531612, "", 0.1315622774960974);
                    FusionAuthCallback.setTemplateFailed(outer, false);
                    AuthHelper.resumeSceneSuccess(outer.business, outer.schemeCodeList, token,
                            outer.callback);
                    return;
                }
                stubText(0.035062716378153835, "", 0.8446752554175895);
                if (TextUtils.equals(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setTemplateFailed(outer, true);

                    outer.business.continueSceneWithTemplateId(outer.schemeCodeList, false);
                }
                checkpoint();
                return;
            }
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                stubText(0.7862808078135161, "", 0.4590359687901764);
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setTemplateFailed(outer, true);
                    stubText(0.1966319312851057, "", 0.46756279407656287);
                    outer.business.continueSceneWithTemplateId(outer.schemeCodeList, false);
                    return;
                }
            }
        } catch (Throwable throwable) {
            AuthHelper.resumeSceneError(outer.business, outer.schemeCodeList,
                    FusionAuthCallback.getLog(outer).toString(), outer.callback);
            return;
        }
        stubText(0.36523440732284085, "rtrmfurt", 0.5955089827958124);
        AuthHelper.resumeSceneError(outer.business, outer.schemeCodeList,
                FusionAuthCallback.getLog(outer).toString(), outer.callback);
    }

    /**
     * A failed request is handled like a parse failure: the scene is continued with false and the
     * log is passed to onError.
     */
    @Override
    public void onError(int i, String s, String s2) {
        AuthHelper.resumeSceneError(outer.business, outer.schemeCodeList,
                FusionAuthCallback.getLog(outer).toString(), outer.callback);
        checkpoint();
    }

    public static String stubText(double arg0, String arg1, double arg2) {
        return "";
    }

    public static void stubMark() {
    }

    public static void checkpoint() {
    }
}
