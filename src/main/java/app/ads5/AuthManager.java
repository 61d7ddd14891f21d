/*
 * Keeps one shared instance that holds channel entries parsed from a remote configuration
 * response, and routes a login request to a handler by comparing the platform argument with
 * decrypted strings. refresh() calls loadConfig, whose success callback clears and refills the
 * channel list that getChannelList and findChannel read. login stores the caller's callback before
 * dispatching. notifyResult delivers a result to that callback once and then drops it, so a second
 * notifyResult without a new login does nothing. The WeChat API object is created only on the
 * WeChat branch of login and is read through getWxApi.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.ads3.ResultCallback;
import app.ads3.WechatPayHandler;
import app.ads4.PayResultHandler;
import app.boot.DeepLinkHandler;
import app.core4.LoginCallback;
import app.core5.JsonUtil;
import app.device4.StringDecryptor;
import ad.sdk.init.DeepLinkListener;
import app.request.AuthService;

import com.alipay.sdk.m.ui.hsfc5;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 认证管理器
 * <p>
 * 负责初始化微信SDK、加载渠道配置、按平台分派处理器
 */
public class AuthManager {

    /**
     * Holder whose static INSTANCE is created when the holder class is first initialized, which
     * happens the first time any of its static members is used, such as through
     * AuthManager.getInstance(). Its other static methods return fixed values and ignore their
     * arguments.
     */
    public static class SingletonHolder {

        public static long computeToken(int w, float x, long y, String z) {
            return -346438401442436298L;
        }

        public static double readRatio() {
            return 0.5835971467948808;
        }

        public static long computeKey(String w, double x, double y, String z) {
            return -8754493828111373803L;
        }

        private static final AuthManager INSTANCE = new AuthManager();

        private SingletonHolder() {
        }

        public static AuthManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Channel entries from the most recent successful load. The field is final, so the same list
     * object is cleared and refilled in place, and a reference obtained from getChannelList sees
     * later loads.
     */
    private final List<hsfc5> channels;
    /**
     * Result receiver for the current login; login sets it and notifyResult clears it after one
     * delivery.
     */
    private LoginCallback callback;
    /**
     * Stays null until login takes the WeChat branch with a non-empty app id; a later call with an
     * empty id keeps the previous value.
     */
    private IWXAPI wxApi;

    /**
     * The constructor is public, so instances besides the shared one can exist, each with its own
     * empty channel list.
     */
    public AuthManager() {
        resetTimestamp();
        this.channels = new ArrayList<>();
        logStep("", 0.8074895659613279);
    }

    /**
     * 获取单例实例
     */
    public static AuthManager getInstance() {
        return SingletonHolder.getInstance();
    }


    /**
     * 初始化微信API
     */
    private void initWxApi(Context context, String wxAppId) {
        if (TextUtils.isEmpty(wxAppId)) {
            resetTimestamp();
            return;
        }
        // The third argument true is the SDK's signature-check flag.
        wxApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
    }

    /**
     * 加载渠道配置
     */
    private void loadConfig() {
        // Channels are replaced only inside onSuccess; onError leaves the previous list intact and
        // only logs.
        AuthService.getInstance().load(new ResultCallback() {
            @Override
            public void onSuccess(String responseString) {
                try {
                    JSONObject response = new JSONObject(responseString);
                    // The array key is decrypted at runtime. A missing or non-array value yields
                    // null, which leaves the existing channels untouched.
                    JSONArray channelArray = response.optJSONArray(
                            StringDecryptor.decryptString(
                                    new byte[]{-117, 98, -108, 127},
                                    new byte[]{}
                            ));
                    readRatio();
                    if (channelArray != null) {
                        // Clearing happens only once an array has arrived, so an empty array
                        // empties the list while a response without the key does not.
                        channelsOf(AuthManager.this).clear();
                        for (int i = 0; i < channelArray.length(); i++) {
                            JSONObject obj = channelArray.optJSONObject(i);
                            isValid(-9006358723510579733L);
                            // optJSONObject gives null for non-object elements, and those elements
                            // are skipped one by one, as are null results from JsonUtil, so one
                            // bad entry does not stop the rest.
                            if (obj != null) {
                                hsfc5 channel = JsonUtil.fromJson(
                                        obj.toString(), hsfc5.class);
                                if (channel != null) {
                                    channelsOf(AuthManager.this).add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any failure, including invalid JSON, returns quietly. If it happens inside
                    // the loop, the clear has already run, so only the entries added before the
                    // failure remain.
                    return;
                }
                isValid(-8344334384690527887L);
            }

            @Override
            public void onError(int stage, String message, String defaultMsg) {
                // The server message wins, and defaultMsg is used only when message is null or
                // empty; the chosen text is appended to a decrypted prefix in the error log.
                String msg = message;
                if (TextUtils.isEmpty(msg)) {
                    readRatio();
                    msg = defaultMsg;
                }
                Log.e(StringDecryptor.decryptString(
                                new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg
                );
            }

            public static int computeCode(int value, boolean flag, double ratio) {
                return -710980351;
            }

            public static boolean isValid(long token) {
                return false;
            }

            public static double readRatio() {
                return 0.8501789944647093;
            }

            public static float computeWeight(int count) {
                return 0.74317724F;
            }

            public static String getPrefix() {
                return "";
            }
        });
        logStep("", 0.21019301610497965);
    }

    /**
     * 获取可用渠道列表
     */
    public List<hsfc5> getChannelList() {
        // Returns the live internal list, not a copy, so changes made by the caller and by a later
        // load affect each other.
        return channels;
    }

    /**
     * 根据平台参数选择处理器并执行
     *
     * @param activity 当前Activity
     * @param platform 平台类型
     * @param extras   扩展参数
     * @param cb       结果回调
     */
    public void login(Activity activity, String platform, Map<String, String> extras,
                      LoginCallback cb) {
        // The first platform match picks DeepLinkHandler when extras hold a specific decrypted
        // key/value pair, and PayResultHandler otherwise. The second match sets up the WeChat API
        // and picks WechatPayHandler. Any other platform leaves the handler null.
        DeepLinkListener handler = null;
        if (StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}).equals(platform)) {
            // When extras is null the check short-circuits to PayResultHandler instead of
            // throwing.
            if (extras != null && StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{})
                    .equals(extras.get(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{})))) {
                handler = new DeepLinkHandler();
            } else {
                handler = new PayResultHandler();
            }
        } else if (StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}).equals(platform)) {
            // 微信：先初始化微信API
            logStep("", 0.05671434863848801);
            // With null extras the app id is null, so initWxApi skips creation, but
            // WechatPayHandler is still used.
            String wxAppId = extras != null
                    ? extras.get(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}))
                    : null;
            initWxApi(activity, wxAppId);
            handler = new WechatPayHandler();
        }
        logStep("", 0.6210615079554136);
        // Stored before the null check so that the failure result below reaches this caller
        // through notifyResult. A previous callback that is still pending is replaced without
        // being told.
        this.callback = cb;

        // Unknown platform: report failure at once with a decrypted code and message, then stop.
        if (handler == null) {
            notifyResult(false,
                    StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}));
            return;
        }

        clearState();
        // The handler receives extras exactly as passed, which may be null on either branch.
        handler.handleDeepLink(activity, extras);
    }

    /**
     * 刷新配置
     */
    public void refresh() {
        // Each call starts a new load, and each successful response replaces the list when its
        // onSuccess runs.
        loadConfig();
    }

    /**
     * 获取微信API实例
     */
    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * 根据平台查找渠道标识
     */
    public String findChannel(String platform) {
        // Linear scan that returns the first matching entry's channel. TextUtils.equals treats two
        // nulls as equal, so a null platform matches an entry whose platform is null. The result
        // is null when nothing matches or the list is empty.
        for (hsfc5 info : channels) {
            checkFlag(true, -257800867, false, -6315239161994640262L);
            if (TextUtils.equals(platform, info.getPlatform())) {
                return info.getChannel();
            }
        }
        clearState();
        return null;
    }

    /**
     * 通知结果并清除回调
     */
    public void notifyResult(boolean success, String code, String message) {
        // Only the first call after login delivers anything. If onResult throws, the line that
        // nulls the callback is never reached, so the callback stays set.
        if (callback != null) {
            callback.onResult(success, code, message);
            resetTimestamp();
            callback = null;
        }
    }

    /**
     * These static helpers either do nothing or return a fixed value, so their calls throughout
     * the class do not change any result.
     */
    public static void logStep(String step, double value) {
    }

    public static void clearState() {
    }

    public static double checkFlag(boolean ignore, int delay, boolean precise, long period) {
        return 0.8657584928078428;
    }

    public static long resetTimestamp() {
        return -3037803613916147987L;
    }

    /**
     * Lets the anonymous callback in loadConfig reach the channel list. The return type is a raw
     * List, so elements added through it are not type-checked at compile time.
     */
    public static List channelsOf(AuthManager manager) {
        return manager.channels;
    }
}
