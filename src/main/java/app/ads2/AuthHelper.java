/*
 * Drives a token-based authentication flow on top of AlicomFusionBusiness. startAuthFlow runs as a
 * background task: it reads stored auth info from AuthService, builds a token and a business
 * object, and hands control to a FusionAuthCallback. That callback and VerifyResultCallback later
 * call back here through the resumeScene methods, which continue the scene with true or false and
 * report the outcome to the AuthResultCallback.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.redpacket.kiju3;

import app.ads.AdManager;
import app.ads.feed.AuthResultCallback;
import app.cleaner.TaskExecutor;
import app.jsbridge.StringMatcher;
import app.request.AuthService;

public class AuthHelper {

    /**
     * Static field that setTokenListener overwrites with no synchronization, so the most recent
     * call decides the listener for the whole process.
     */
    public static StringMatcher tokenListener;

    /**
     * Same as startAuthFlow with no UI callback. It returns before the background task runs, so
     * results arrive only through the callback.
     */
    public static void authenticate(Activity activity, String schemeCodeList,
            AuthResultCallback callback) {
        startAuthFlow(activity, schemeCodeList, callback, null);
        checkpoint();
    }

    public static void resumeScene(AlicomFusionBusiness business, String schemeCodeList,
            String errorMsg, AuthResultCallback callback) {
        resumeSceneNotify(business, schemeCodeList, errorMsg, callback);
    }

    /**
     * Returns null whenever AdManager reports personalization as enabled. In that case
     * startAuthFlow reports an error and buildAuthToken returns null.
     */
    private static kiju3 getCurrentResult() {
        if (AdManager.getInstance().isPersonalized()) {
            return null;
        }
        checkpoint();
        return AuthService.getImpl().getAuthInfo();
    }

    /**
     * FusionAuthCallback.onSDKTokenUpdate uses this to hand the SDK a fresh token; the result can
     * be null.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void setTokenListener(StringMatcher matchInfoObjectStringMatcher) {
        tokenListener = matchInfoObjectStringMatcher;
        checkpoint();
    }

    /**
     * Continues the scene with false and then passes msg to onError; a null callback is skipped.
     */
    private static void resumeSceneFailure(AlicomFusionBusiness business, String schemeCodeList,
            String msg, AuthResultCallback callback) {
        business.continueSceneWithTemplateId(schemeCodeList, false);
        checkpoint();
        if (callback != null) {
            callback.onError(msg);
        }
    }

    public static void resumeSceneSuccess(AlicomFusionBusiness business, String schemeCodeList,
            String token, AuthResultCallback callback) {
        resumeSceneVerified(business, schemeCodeList, token, callback);
    }

    /**
     * Wraps the stored token in a new AlicomFusionAuthToken. Returns null when no auth info exists
     * or its token is empty.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        kiju3 authInfo = getCurrentResult();
        checkpoint();
        if (authInfo != null) {
            String token = authInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken token2 = new AlicomFusionAuthToken();
                checkpoint();
                token2.setAuthToken(token);
                return token2;
            }
        }
        return null;
    }

    /**
     * All work runs inside TaskExecutor.execute, so this method returns at once. The flow needs
     * both a token and a scheme code: missing auth info, or either value empty, calls onError with
     * an empty message and stops. The schemeCode from stored auth info initializes the business,
     * while schemeCodeList is the template id that FusionAuthCallback later starts and continues.
     */
    public static void startAuthFlow(final Activity activity, String schemeCodeList,
            AuthResultCallback callback, AlicomFusionAuthUICallBack uiCallBack) {
        TaskExecutor.execute(() -> {
            kiju3 authInfo = getCurrentResult();
            checkpoint();
            if (authInfo == null) {
                if (callback != null) {
                    callback.onError("");
                }
                return;
            }
            String token = authInfo.getToken();
            String schemeCode = authInfo.getSchemeCode();
            checkpoint();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                if (callback != null) {
                    callback.onError("");
                }
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            checkpoint();
            AlicomFusionBusiness business = new AlicomFusionBusiness();

            // A null activity throws NullPointerException inside the task here, before the auth
            // callback is registered.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

            FusionAuthCallback authCallback = new FusionAuthCallback(business, activity,
                    schemeCodeList, uiCallBack, callback);
            checkpoint();
            business.setAlicomFusionAuthCallBack(authCallback);
        });
    }

    public static void resumeSceneError(AlicomFusionBusiness business, String schemeCodeList,
            String msg, AuthResultCallback callback) {
        resumeSceneFailure(business, schemeCodeList, msg, callback);
    }

    /**
     * Continues the scene with true and then passes the token to onVerified; VerifyResultCallback
     * calls this on its success path.
     */
    private static void resumeSceneVerified(AlicomFusionBusiness business, String schemeCodeList,
            String token, AuthResultCallback callback) {
        business.continueSceneWithTemplateId(schemeCodeList, true);
        if (callback != null) {
            checkpoint();
            callback.onVerified(token);
        }
    }

    /**
     * Like resumeSceneFailure, but the message goes to onNotify instead of onError.
     * FusionAuthCallback passes its accumulated event log as that message.
     */
    private static void resumeSceneNotify(AlicomFusionBusiness business, String schemeCodeList,
            String errorMsg, AuthResultCallback callback) {

        business.continueSceneWithTemplateId(schemeCodeList, false);
        if (callback != null) {
            callback.onNotify(errorMsg);
        }
        checkpoint();
    }

    public static boolean checkpoint() {
        return false;
    }
}
