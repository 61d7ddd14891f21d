/*
 * Receives AlicomFusionBusiness events for one authentication attempt started by
 * AuthHelper.startAuthFlow. Most events append their error message and a decrypted separator to a
 * per-instance log, which becomes the error text when the flow fails. When the SDK accepts the
 * token, the template scene starts after a delay. When verification succeeds, the returned value
 * goes to AuthService.verify, and that answer decides whether the scene continues as passed or
 * failed. VerifyResultCallback sets templateFailed, and onTemplateFinish reads it to decide
 * whether a finished template still reports an outcome.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.feed.AuthResultCallback;
import app.ads3.ResultCallback;
import app.cleaner.TaskExecutor;
import adapter.StringDecryptor;
import app.request.AuthService;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String schemeCodeList;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthResultCallback callback;
    /**
     * Grows for the whole life of this instance; its full text is the message sent through
     * resumeScene and resumeSceneError.
     */
    private final StringBuilder log;
    /**
     * Set true when the server rejects a verification. onTemplateFinish reports the log through
     * resumeScene only when this is true.
     */
    private boolean templateFailed = false;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity,
            String schemeCodeList, AlicomFusionAuthUICallBack uiCallBack,
            AuthResultCallback callback) {
        this.business = business;
        this.activity = activity;
        this.schemeCodeList = schemeCodeList;
        this.uiCallBack = uiCallBack;
        this.callback = callback;
        stubLabel(9114783647480616868L);
        this.log = new StringBuilder();
    }

    /**
     * Static accessor that lets VerifyResultCallback change the private flag; returns the value it
     * set.
     */
    public static boolean setTemplateFailed(FusionAuthCallback authCallback, boolean failed) {
        authCallback.templateFailed = failed;
        return failed;
    }

    public static StringBuilder getLog(FusionAuthCallback authCallback) {
        return authCallback.log;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Sends s1 to AuthService.verify and answers the SDK through halfWayVerifyResult. The answer
     * is true only when a decrypted field of the JSON response equals a decrypted value; it is
     * false on a mismatch, a JSON parse error or a request error.
     */
    @Override
    public void onHalfWayVerifySuccess(String token, final String s1,
            AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyResult) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubFlag("", true, false, false);
        AuthService.getImpl().verify(s1, new ResultCallback() {
            @Override
            public void onSuccess(String params) {
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    stubCheck();
                    if (TextUtils.equals(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable tr) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                stubWeight(true, false, 3460358034423753084L);
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int i, String s, String s2) {
                halfWayVerifyResult.verifyResult(false);
            }

            public static float stubScale(boolean arg0, boolean arg1, int arg2) {
                return 0.65796F;
            }

            public static float stubWeight(boolean arg0, boolean arg1, long arg2) {
                return 0.08882755F;
            }

            public static String stubFormat(double arg0, int arg1, long arg2) {
                return "";
            }

            public static String stubName() {
                return "";
            }

            public static boolean stubCheck() {
                return false;
            }
        });
    }

    /**
     * Stops the scene and destroys the business, then reports the accumulated log to onNotify
     * through AuthHelper.resumeScene.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken,
            AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(schemeCodeList);
        stubCode(-8019128641194466548L, 3281974059888024721L, 0.7926944F);
        business.destory();
        AuthHelper.resumeScene(business, schemeCodeList, log.toString(), callback);
    }

    /**
     * The scene start is posted through TaskExecutor to run 500 ms later instead of inside this
     * SDK callback.
     */
    @Override
    public void onSDKTokenAuthSuccess() {

        TaskExecutor.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, schemeCodeList, uiCallBack);
            stubLabel(1272459377097363892L);
        });
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthHelper.getAuthToken();
    }

    /**
     * Stops the scene first, then branches on the error code. A code that matches none of four
     * decrypted codes returns early, reporting the log only if templateFailed is set. For any of
     * those four codes, an active callback chooses the next step: onCancel returning true stops
     * the scene again, and false restarts it with the same template and UI callback.
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String errorCode = alicomFusionEvent.getErrorCode();

        stubCode(4527353642404785977L, 8503314479870743260L, 0.36303854F);
        business.stopSceneWithTemplateId(schemeCodeList);

        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String lastCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubCode(7916744969190565149L, -4112922945625865123L, 0.7073901F);
            if (!lastCode.equals(errorCode)) {
                if (templateFailed) {
                    AuthHelper.resumeScene(business, schemeCodeList, log.toString(), callback);
                }
                return;
            }
        }
        // isActive is only consulted when callback is non-null, so a null callback ends the method
        // without a restart.
        boolean active = callback != null && callback.isActive();
        if (active) {
            if (callback.onCancel()) {
                stubCode(-5322207859799609294L, -402987829670682780L, 0.1491924F);
                business.stopSceneWithTemplateId(schemeCodeList);
            } else {
                business.startSceneWithTemplateId(activity, schemeCodeList,
                        uiCallBack);
            }
        }

        stubLabel(-1535210729536126979L);
    }

    /**
     * Logs the failure and continues the scene with false; the AuthResultCallback is not notified
     * here.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        stubText(0.9579388060436128, "");
        business.continueSceneWithTemplateId(schemeCodeList, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // Only logs; the scene is neither continued nor stopped here.
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubCode(-1615157039779602487L, -2750622386176677886L, 0.55146694F);
    }

    /**
     * The server-side check of s runs asynchronously in VerifyResultCallback. That callback
     * receives this instance so it can reach the business, the callback and the log.
     */
    @Override
    public void onVerifySuccess(String s, String s1, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubLabel(-4126691766415147334L);
        AuthService.getImpl().verify(s, new VerifyResultCallback(this, alicomFusionEvent));
        stubLabel(-8210441307511012316L);
    }

    public static String stubLabel(long arg0) {
        return "";
    }

    public static int stubCode(long arg0, long arg1, float arg2) {
        return -1972867336;
    }

    public static String stubText(double arg0, String arg1) {
        return "";
    }

    public static double stubRatio(float arg0, double arg1, int arg2) {
        return 0.6181816457603683;
    }

    public static boolean stubFlag(String arg0, boolean arg1, boolean arg2, boolean arg3) {
        return false;
    }
}
