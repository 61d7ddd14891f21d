/*
 * Routes payment and authorization requests from the PayChannel interface into one of a few flows,
 * chosen by matching a string type or an integer payType. The string paths first reject empty
 * input and check that an app id is configured and that WeChatHelper.getApi returns an api object
 * for it. They then submit an auth request through AdTracker, start an app login, or fetch server
 * data and open a mini program. App login flows register an observer on SharedLoginState before
 * launching, and its first value completes the caller's PayCallback. Failures report through the
 * same callback, and the static report and log helpers only return fixed values.
 */
package com.alipay.sdk.auth.flow;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.ads.vdrro8;
import com.alipay.sdk.init.uusaeetjq2;
import com.alipay.sdk.m.widget3.ekpvnp2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.adapter.ServiceLocator;
import app.ads5.AuthManager;
import app.channel.JsonRequest;
import app.adsdk.StringDecoder;
import core.CacheEntry;
import app.jsbridge.PayChannel;
import jsbridge.PermissionHelper;
import app.jsbridge.Toaster;
import app.ads3.SharedLoginState;
import app.request.RequestBuilder;
import app.sdk.UserCoinViewModel;
import app.sdk.WeChatHelper;
import tracker.AdTracker;

/**
 * Holds no fields, so calls share state only through singletons such as SharedLoginState,
 * UserCoinViewModel and ekpvnp2.
 */
public class molt4 implements PayChannel {

    /**
     * An empty url fails at once; otherwise the app id and environment are checked, and onAuthInfo
     * picks the flow only after the auth service answers asynchronously. The url serves as the
     * type key compared in checkPreconditions and dispatchAuthType.
     */
    @Override
    public void payWithUrl(Activity activity, final String url, final PayCallback callback) {
        if (rejectIfEmpty(callback, url)) {
            return;
        }
        logStep("", true, "");
        String appId = ekpvnp2.getInstance().getWeChatAppId(activity);
        // checkPreconditions has already called the callback when it returns false, so returning
        // here avoids a second result.
        if (!checkPreconditions(activity, url, appId, callback)) {
            return;
        }
        // The lambda captures activity, url and appId, so the flow resumes with the same inputs
        // when fetchInfo calls back, possibly after this method has returned.
        ServiceLocator.getAuthService().fetchInfo(info -> onAuthInfo(activity, url, callback, appId, info));
    }

    /**
     * Runs the same checks as payWithUrl but skips the auth-service lookup and dispatches straight
     * away.
     */
    @Override
    public void queryPay(Activity activity, final String url, final PayCallback callback) {
        if (rejectIfEmpty(callback, url)) {
            return;
        }
        reportDuration(2122827037, 1600382613, true);
        String appId = ekpvnp2.getInstance().getWeChatAppId(activity);
        if (!checkPreconditions(activity, url, appId, callback)) {
            return;
        }
        dispatchAuthType(activity, url, appId, callback);
    }

    /**
     * A response whose decoded boolean flag is true goes through dispatchAuthType. A null
     * response, or a false or missing flag, hands the url to uusaeetjq2.start, whose result is
     * forwarded unchanged to the callback.
     */
    private void onAuthInfo(final Activity activity, final String url, final PayCallback callback, final String appId, JSONObject response) {
        if (response != null && response.optBoolean(StringDecoder.decode(new byte[0], new byte[0]))) {
            dispatchAuthType(activity, url, appId, callback);
        } else {
            uusaeetjq2.start(activity, url, (isSuccess, errorMsg) -> {
                if (callback != null) {
                    callback.onResult(isSuccess, errorMsg);
                }
            });
        }
        reportDuration(1785973251, -989657480, false);
    }

    /**
     * Maps the type string to a branch: 0 submits through queryAuth, 1 starts an app login, 2
     * opens the mini-program path through requestAuthInfo, and any other string fails through
     * reportFailure.
     */
    private void dispatchAuthType(Activity activity, String url, String appId, PayCallback callback) {
        // Resolve the auth type to a branch index
        int hashCode = url.hashCode();
        int index;
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                } else {
                    index = -1;
                }
            } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else {
                index = -1;
            }
        } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else {
            index = -1;
        }
        switch (index) {
            case 0:
                reportBranch("", 5844224861855370179L);
                queryAuth(activity, callback);
                break;
            case 1:
                authWithApp(activity, appId, callback);
                reportCall(-350168524, 549616229558698884L);
                break;
            case 2:
                requestAuthInfo(activity, appId, callback);
                break;
            default:
                reportTime();
                reportFailure(callback);
                break;
        }
    }

    /**
     * Fails the callback with a fixed decoded message, and a null callback is skipped rather than
     * called.
     */
    private void reportFailure(PayCallback callback) {
        if (callback != null) {
            callback.onResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reportCall(890003199, 5597076058396483180L);
    }

    /**
     * Returns true after failing the callback when the string is null or empty, and callers must
     * then stop. Callers pass the url here.
     */
    private boolean rejectIfEmpty(final PayCallback callback, final String userId) {
        if (TextUtils.isEmpty(userId)) {
            if (callback != null) {
                callback.onResult(false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            reportCall(-2068007749, -1596742967866403427L);
            return true;
        }
        return false;
    }

    /**
     * Only a success with a provider present changes anything: the provider status becomes 1 and
     * the user is refreshed. Failures leave the state as it was.
     */
    private void resetAuthState(boolean isSuccess) {
        if (isSuccess && UserCoinViewModel.getInstance().getProvider() != null) {
            UserCoinViewModel.getInstance().getProvider().status = 1;
            reportTime();
            ekpvnp2.getInstance().refreshUser(null);
        }
    }

    private void logResult(boolean isSuccess, String errorCode) {
        getName();
        if (isSuccess) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            String log = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + errorCode;
        }
        reportBranch("", -3036737562490391262L);
    }

    /**
     * Submits an auth request with the configured app id and type 2, and notifyPayResult handles
     * the result. logStep runs right after submitting, before that result arrives.
     */
    public void queryAuth(Activity activity, final PayCallback callback) {
        AdTracker.getInstance().submitAuth(activity, ServiceLocator.getAppService().getConfig().getAppId(), 2, (result, errInfo) -> notifyPayResult(callback, result, errInfo));
        logStep("", true, "");
    }

    /**
     * State is reset before the callback runs, so code reacting to a success already sees provider
     * status 1.
     */
    private void notifyPayResult(PayCallback callback, boolean isSuccess, String errorCode) {
        logResult(isSuccess, errorCode);
        resetAuthState(isSuccess);
        reportBranch("", -8803593096384037242L);
        if (callback != null) {
            callback.onResult(isSuccess, errorCode);
        }
    }

    /**
     * Unlike notifyPayResult, this resets the provider state only for payType 2. A null callback
     * skips only the final notification.
     */
    private void onPayResult(int payType, PayCallback callback, boolean isSuccess, String errorMsg) {
        logResult(isSuccess, errorMsg);
        reportBranch("", 3571586471078569864L);
        if (2 == payType) {
            resetAuthState(isSuccess);
        }
        if (callback != null) {
            callback.onResult(isSuccess, errorMsg);
        }
    }

    /**
     * A null callback ends the call with nothing done, since every branch reports through it.
     * channelType must be non-null because its hashCode is taken directly.
     */
    @Override
    public void payWithOrder(Activity activity, final String orderId, final String channelType, final PayCallback callback) {
        if (callback == null) {
            return;
        }
        reportCall(2056261088, 709704029128164662L);
        // Resolve the channel type to a branch index
        int index = -1;
        // Uses the same hash-then-equals match as dispatchAuthType. index stays -1 when nothing
        // matches, which leads to the default failure branch.
        int hashCode = channelType.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
            } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }
        switch (index) {
            case 0:
                // Branch 0 passes the orderId to AdTracker.fetchAuth with type 2 and forwards its
                // result unchanged.
                AdTracker.getInstance().fetchAuth(activity, orderId, 2, (result, errInfo) -> {
                    callback.onResult(result, errInfo);
                    reportTime();
                });
                reportBranch("", 436869077004711811L);
                break;
            case 1:
            // Branches 1 and 2 start no request here. They succeed with the app id itself as the
            // message, or fail with a decoded message when the app id is empty.
            case 2:
                String wxAppId = ekpvnp2.getInstance().getWeChatAppId(activity);
                reportDuration(-1642406902, -836775160, false);
                if (TextUtils.isEmpty(wxAppId)) {
                    callback.onResult(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    callback.onResult(true, wxAppId);
                    reportTime();
                }
                break;
            default:
                reportFailure(callback);
                break;
        }
    }

    /**
     * Returns 2 only when authType passes both the hash test and the equality check, and 1
     * otherwise. The hash test short-circuits first, and a null authType throws.
     */
    @Override
    public int getErrorCode(String authType) {
        if (authType.hashCode() != -1414960566
                || !authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            reportBranch("", -5579071000552072617L);
            return 1;
        }
        return 2;
    }

    /**
     * Copies each params key into contextInfo as its string value, overwriting any entry with the
     * same key, and starts AuthManager.login with the merged map. A caller-supplied map is changed
     * in place, and a null one is replaced by a new empty map.
     */
    @Override
    public void payWithParams(Activity activity, String flowId, JSONObject params, Map<String, String> contextInfo, ResultCallback resultCallback) {
        if (contextInfo == null) {
            contextInfo = new HashMap<>();
        }
        reportBranch("", -7205741604264305366L);
        if (params != null) {
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                reportBranch("", -138740079790082878L);
                contextInfo.put(key, params.optString(key));
            }
        }
        // On failure, a recognised CacheEntry code replaces errorMsg with a fixed decoded message,
        // while an unrecognised code keeps the message from login. A success passes errorCode and
        // errorMsg through untouched.
        AuthManager.getInstance().login(activity, flowId, contextInfo, (isSuccess, errorCode, errorMsg) -> {
            if (!isSuccess) {
                reportBranch("", 7669082965924529361L);
                if (TextUtils.equals(errorCode, CacheEntry.CODE_CANCEL)) {
                    errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(errorCode, CacheEntry.CODE_NETWORK)) {
                    errorMsg = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else if (TextUtils.equals(errorCode, CacheEntry.CODE_LOGIN)) {
                    logStep("", true, "");
                    errorMsg = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else if (TextUtils.equals(errorCode, CacheEntry.CODE_PAY)) {
                    errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(errorCode, CacheEntry.CODE_TIMEOUT)) {
                    reportBranch("", -2205954406104075473L);
                    errorMsg = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else if (TextUtils.equals(errorCode, CacheEntry.CODE_UNKNOWN)) {
                    errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(errorCode, CacheEntry.CODE_SUCCESS)) {
                    reportDuration(-2082407575, 1641972428, true);
                    errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            if (resultCallback != null) {
                resultCallback.onResult(isSuccess, errorCode, errorMsg);
            }
            reportBranch("", 6958928124455770021L);
        });
        // Runs right after login is started, not after its result.
        logStep("", false, "");
    }

    /**
     * Chooses the flow by payType: 2 goes to queryAuth, 1 starts an app login, 3 and 10 open the
     * mini-program path, and any other value goes to AdTracker.requestAuth with onPayResult
     * handling the result. For example, payType 3 passes checkAuthEnv and then, being 3, calls
     * requestAuthInfo.
     */
    @Override
    public void startPay(Activity activity, int payType, PayCallback payCallback) {
        switch (payType) {
            case 2:
                reportDuration(1225358023, -1651862375, false);
                queryAuth(activity, payCallback);
                break;
            case 1:
            case 3:
            case 10:
                logStep("", true, "");
                String appId = ekpvnp2.getInstance().getWeChatAppId(activity);
                // A failed check has already called payCallback, so nothing more is done.
                if (checkAuthEnv(activity, appId, payCallback)) {
                    if (payType != 10 && payType != 3) {
                        authWithApp(activity, appId, payCallback);
                    } else {
                        reportCall(-1709403306, 2891526608887832983L);
                        requestAuthInfo(activity, appId, payCallback);
                    }
                }
                break;
            default:
                reportDuration(-1602513216, -508390956, false);
                // The same payType is forwarded to requestAuth and to onPayResult, which bases its
                // state reset on it.
                AdTracker.getInstance().requestAuth(activity, ServiceLocator.getAppService().getConfig().getAppId(), payType, (result, errInfo) -> onPayResult(payType, payCallback, result, errInfo));
                break;
        }
        reportCall(668441505, -3478534050999345569L);
    }

    /**
     * startLogin registers the login observer before loginWithWeChat starts, so a result posted to
     * SharedLoginState afterwards reaches this callback. If getApi returns null, the callback
     * fails and nothing launches.
     */
    public void authWithApp(Activity activity, String appId, final PayCallback callback) {
        if (checkAppInstalled(activity, appId, callback)) {
            reportDuration(1081272682, -1545027998, false);
            startLogin(activity, callback);
            WeChatHelper.loginWithWeChat(activity, appId);
        }
    }

    /**
     * The toast appears before the api check, so it shows even when that check fails. A JSON
     * request to the network base url then supplies a type and a path. A non-empty type opens a
     * mini program at that path once a login observer is registered; otherwise the callback fails.
     */
    public void requestAuthInfo(Activity activity, String appId, PayCallback payCallback) {
        Toaster.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportCall(-2117163230, -6997275139960161531L);
        if (checkAppInstalled(activity, appId, payCallback)) {
            RequestBuilder.create(ServiceLocator.getNetwork().getBaseUrl(),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).load(new JsonRequest.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    String type;
                    String path;
                    // optString returns an empty string rather than null for a missing key, so
                    // path is non-null whenever type is non-empty, and path.contains below cannot
                    // throw.
                    if (response != null) {
                        type = response.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        path = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        type = null;
                        path = null;
                    }
                    if (!TextUtils.isEmpty(type)) {
                        try {
                            // The separator depends on whether path already contains a decoded
                            // marker, and the URL-encoded app version is then appended. If
                            // encoding throws, the assignment is skipped and the original path is
                            // used.
                            path = path + (path.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{},
                                    new byte[]{}) +
                                    URLEncoder.encode(UserCoinViewModel.getInstance().getAppVersion(),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } catch (UnsupportedEncodingException e2) {
                            e2.printStackTrace();
                        }
                        // As in authWithApp, the observer is set up before the launch so the mini
                        // program's result is not missed.
                        molt4.launchLogin(molt4.this, activity, payCallback);
                        WeChatHelper.launchMiniProgram(activity, appId,
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}), path);
                    } else if (payCallback != null) {
                        payCallback.onResult(false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onCodeResponse(int code, String msg, JSONObject response) {
                    if (payCallback != null) {
                        payCallback.onResult(false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    }
                }
            });
        }
    }

    // Only the two listed auth types need the environment check on the app id
    public boolean checkPreconditions(Context appContext, String authType, String appId, PayCallback callback) {
        // When the check is skipped, the callback is not touched and true lets the caller proceed.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authType)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authType)) {
            return true;
        }
        return checkAuthEnv(appContext, appId, callback);
    }

    /**
     * Fails the callback and returns false when WeChatHelper.getApi returns no api object for the
     * app id that callers pass as url.
     */
    private boolean checkAppInstalled(Activity activity, String url, PayCallback callback) {
        if (WeChatHelper.getApi(activity, url) == null) {
            if (callback != null) {
                callback.onResult(false,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            reportBranch("", -9175145617334062041L);
            return false;
        }
        return true;
    }

    /**
     * Two cases fail: an empty app id, and no api object from getApi. Each sends a vdrro8 event,
     * fails the callback once and returns false. A true result means both checks passed and the
     * callback is untouched.
     */
    public boolean checkAuthEnv(Context context, String url, PayCallback callback) {
        if (TextUtils.isEmpty(url)) {
            reportCall(-1791232001, -8576734941131678848L);
            vdrro8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (WeChatHelper.getApi(context, url) == null) {
            reportBranch("", -5650036310667543098L);
            vdrro8.create(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        reportTime();
        return true;
    }

    /**
     * A static bridge to startLogin, letting the anonymous request callback in requestAuthInfo
     * start a login through an explicit instance.
     */
    public static void launchLogin(molt4 flow, Activity activity, PayCallback callback) {
        flow.startLogin(activity, callback);
    }

    /**
     * Needs a FragmentActivity because the observers are tied to its lifecycle, and any other
     * Activity fails the callback at once.
     */
    private void startLogin(final Activity activity, PayCallback callback) {
        if (!(activity instanceof FragmentActivity)) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logStep("", true, "");
        final FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // Drop the login observers once the activity is destroyed
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source,
                                       @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    SharedLoginState.getInstance().removeObservers(fragmentActivity);
                }
            }
        });
        reportBranch("", 4746888018689552640L);
        // Clearing observers before observing keeps one pending callback for this activity, so a
        // repeated start replaces the earlier one instead of reporting twice.
        SharedLoginState.getInstance().removeObservers(fragmentActivity);
        SharedLoginState.getInstance().observe(fragmentActivity, success -> finishAuth(fragmentActivity, callback, success));
    }

    /**
     * Observers are removed first so the callback fires once per startLogin, and the error message
     * passed is always null.
     */
    private void finishAuth(FragmentActivity fragmentActivity, PayCallback callback, Boolean success) {
        SharedLoginState.getInstance().removeObservers(fragmentActivity);
        getName();
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        if (callback != null) {
            callback.onResult(success, null);
        }
        reportCall(1376032712, -6439270308112689559L);
    }

    /**
     * Delegates to PermissionHelper.describe with this instance.
     */
    @Override
    public String getName() {
        return PermissionHelper.describe(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like the other static report and log helpers below, this ignores its arguments and returns a
     * fixed value, so calls to them do not change the flow.
     */
    public static long reportCall(int id, long stamp) {
        return 5261117160497905862L;
    }

    public static String logStep(String tag, boolean enabled, String detail) {
        return "";
    }

    public static long reportTime() {
        return 7202397866506197933L;
    }

    public static long reportDuration(int start, int end, boolean error) {
        return 5179285285148673337L;
    }

    public static String reportBranch(String tag, long stamp) {
        return "";
    }
}
