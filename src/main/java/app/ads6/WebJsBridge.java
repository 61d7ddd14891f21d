/*
 * Exposes native actions to JavaScript in a WebView. Each @JavascriptInterface method either
 * answers at once (device info, notch height, ad platform string, AES output, register days) or
 * posts work to the UI thread through runOnActivity, which skips the work once the activity is
 * finishing or destroyed. Replies go back to the page as formatted strings handed to the callback
 * T, mostly through onFailure, while ad placement requests go out as qwhu2 objects through
 * onResult. Account binding goes through bindPlatform, then the ServiceLocator ad service, then
 * notifyLoginResult. The host is reached through the inherited activityRef and fragmentRef weak
 * references, so helpers re-read them on every use.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.core.graphics.ysosydnrmv7.AdConfigModel;
import androidx.core.os.qwhu2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.app.afl0;
import com.alipay.sdk.m.checkin.AppInfoActivity;
import com.alipay.sdk.m.result.ffbjxup7;
import com.alipay.sdk.m.o.fjgf8;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.p.dno8;
import com.alipay.sdk.m.p.rojnguhoc6;
import com.alipay.sdk.m.cleaner.PermissionListActivity;
import com.alipay.sdk.netflow.Base64Text;
import com.alipay.sdk.m.widget3.ekpvnp2;
import app.hybrid.AesCipher;
import com.blankj.utilcode.util.PermissionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.StringDecoder;

import app.ads.AdManager;


import app.login.LoginHelper;

import app.web.WebLauncher;

import app.ads4.TaskCallback;

import app.sdk.ListCallback;

import app.ads5.ImageSaver;

import ads.loader.FileDownloader;

import ad.sdk.init.ServiceHolder;

import app.channel.SdkFacade;

import app.core.util.ManifestMetaUtils;

import app.core3.ActivityConfigBuilder;

import ads.adapter.ServiceLocator;

/**
 * JavaScript 与原生交互方法 android
 */
public abstract class WebJsBridge<T extends TaskCallback> extends WebLauncher {
    private final String tag;
    /**
     * Read at call time by every reply path; some paths null-check it (back handling,
     * invokeJsCallback, notifyLoginResult) and others call it directly, so owners should keep it
     * non-null while the page is live.
     */
    public T callback;

    /**
     * Activity-hosted variant; the fragment-hosted constructor is further down and makes fragment
     * lookups win in getActivity, getContext, startActivity and isActivityInvalid.
     */
    public WebJsBridge(Activity activity, T callback) {
        super(activity);
        this.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.callback = callback;
    }


    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Binds with showDialog true and a null method, so bindPlatform calls authenticate and
        // notifyLoginResult replies through its empty-method branch.
        runOnActivity(this::bindWechatWithDialog);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Same as bindWechat but with showDialog false, so bindPlatform uses fetchAuth instead of
        // authenticate.
        runOnActivity(this::bindWechatNoDialog);
    }

    /**
     * 绑定微信 v2
     */
    @JavascriptInterface
    public void bindWechatV2(String params) {
        // Parsing happens later on the UI thread; malformed JSON does not fail the call but falls
        // back to the defaults chosen in bindWechatFromJson.
        runOnActivity(activity -> bindWechatFromJson(params, activity));
    }


    @JavascriptInterface
    public void saveNetMedia(boolean isImage, String url, String name) {
        // Arguments are reordered for the helper; isImage true later goes through FileDownloader
        // and false through ImageSaver, and both report through LocalFileListener keyed by name.
        runOnActivity(activity -> saveMediaWithPermission(name, isImage, url, activity));
    }


    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // Runs directly on the JavaScript thread rather than through runOnActivity, and uses
        // whatever web class the navigator supplies.
        openWebPage(url, title, ServiceLocator.getNavigator().getWebClass());
    }

    @JavascriptInterface
    public void openActivity(String url, String path) {
        // The path argument is ignored; url follows the same routing as switchTab.
        switchTab(url);
    }

    /**
     * 关闭页面 onBackPressed
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::handleBackPressed);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::registerBackListener);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Posted to the UI thread because refresh receives the live activity; the true flag is
        // passed through unchanged.
        runOnActivity(activity -> ServiceHolder.getService().refresh(activity, true));
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // 创建了一个Map<String, Object> map, 这个Map将包含设备信息和其他相关信息.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        // activityRef.get() is dereferenced repeatedly without a null check, so this must be
        // called while the host activity is still referenced or a NullPointerException reaches the
        // caller.
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dno8.getScreenHeight(activityRef.get()));
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dno8.getScreenWidth(activityRef.get()));
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getWindowInset(activityRef.get()));
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.isWindowFullScreen(activityRef.get()));
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ekpvnp2.getInstance().getConfigValue().getAppVersion());
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ekpvnp2.getInstance().getConfigValue().getPackageName());
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getDeviceId());
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ManifestMetaUtils.getMetaData(getContext()));
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ekpvnp2.getInstance().getConfigValue().getDeviceToken());
        String str = JsonUtils.toJson(deviceInfo); // 将Map转换为JSON字符串
        deviceInfoCache = str;
        return str;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Read live on each call, unlike the inset stored inside the cached device info JSON.
        return SdkFacade.getWindowInset(activityRef.get());
    }

    /**
     * 广告平台 (platform_str)
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdManager adMgr = AdManager.getInstance();
        AdConfigModel config = adMgr.getAdConfig();
        // Returns an empty string while no ad config is loaded, so the page can test for emptiness
        // instead of null.
        return config == null ? "" : config.getPlatform_str();
    }

    /**
     * aes 加密
     */
    @JavascriptInterface
    public String aesEncrypt(String data) {
        return AesCipher.encryptPrimary(data);
    }


    @Override
    @JavascriptInterface
    public void switchTab(String target) {
        runOnActivity(activity -> routeTab(target, activity));
    }

    /**
     * 缓存当期广告
     */
    @JavascriptInterface
    public void cacheInteraction(String adCode) {
        // The four cache methods call AdLoader directly on the JavaScript thread with
        // getActivity(), without the isActivityInvalid check that showPodAd performs.
        app.device4.AdLoader.loadSplashAdCode(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheFeed(String adCode) {
        app.device4.AdLoader.preloadVideo(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adCode) {
        app.device4.AdLoader.showFullAdCode(getActivity(), adCode);
    }


    @JavascriptInterface
    public void cacheVideo(String adCode) {
        app.device4.AdLoader.showSplashAd(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheMixVideo(String video, String fullscreen) {
        // Video first, then fullscreen, each with its own code.
        app.device4.AdLoader.showSplashAd(getActivity(), video);
        app.device4.AdLoader.showFullAdCode(getActivity(), fullscreen);
    }

    @JavascriptInterface
    public void openMixVideoAd(String videoAd, String title) {
        runOnActivity(activity -> loadMixVideo(videoAd, title, activity));
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String id, String title) {
        // Type 0 opens id as a plain web page; any other type goes to SdkFacade.openSettings on
        // the UI thread, with title passed in the json slot.
        if (isActivityInvalid()) {
            return;
        }
        if (type == 0) {
            openWebPage(id, title, ServiceLocator.getNavigator().getWebClass());
        } else {
            runOnActivity(activity -> openWebModule(type, id, title, activity));
        }
    }

    /**
     * 用户注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return SdkFacade.getRegisterDays();
    }

    /**
     * 加载广告 - 指定位置
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String push) {
        // The request is dropped silently when parsing yields null or adCode or adType is empty,
        // so the page gets no reply in those cases.
        qwhu2 request = JsonUtils.fromJson(push, qwhu2.class);
        if (request != null && !TextUtils.isEmpty(request.adCode) && !TextUtils.isEmpty(request.adType)) {
            runOnActivity(activity -> loadAdvertView(request, activity));
        }
    }

    /**
     * 关闭广告 - 指定位置
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String initial) {
        // initial may be a JSON object or a bare ad type string; closeAdvertViewImpl accepts both.
        runOnActivity(activity -> closeAdvertViewImpl(initial, activity));
    }

    @JavascriptInterface
    public void showPodAd(String adCode) {
        if (isActivityInvalid()) {
            return;
        }
        afl0.preloadAd(getActivity(), adCode, true);
    }

    /**
     * 登出
     */
    @JavascriptInterface
    public void logout(String log) {
        if (isActivityInvalid()) {
            return;
        }
        // The flag is true only when log equals the decoded constant; equals is called on the
        // constant, so a null log gives false instead of throwing.
        ekpvnp2.getInstance().logout(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(log));
    }

    @JavascriptInterface
    public void loadIntAd(String push, String pushLimit, String bottom) {
        if (isActivityInvalid()) {
            return;
        }
        // Integer.valueOf throws NumberFormatException for a null or non-numeric push, while
        // Boolean.valueOf gives true only for "true" in any case, so a null or other bottom gives
        // false.
        afl0.loadInteractionAdSimple(getActivity(), Integer.valueOf(push), pushLimit, Boolean.valueOf(bottom));
    }

    /**
     * 绑定鉴权平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> bindAuthPlatformImpl(platform, activity));
    }

    // 辅助方法和回调接口
    private void loadAdvertView(qwhu2 request, Activity activity) {
        // The parsed request is passed on as-is; the host tells load from close by the closeAdvert
        // flag that closeAdvertViewImpl sets.
        callback.onResult(request);
    }

    private void closeAdvertViewImpl(String param, Activity activity) {
        qwhu2 request = null;
        // Only input starting with the decoded prefix is parsed as JSON; param.trim() requires a
        // non-null param.
        if (param.trim().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            request = JsonUtils.fromJson(param, qwhu2.class);
        }
        // Covers both non-JSON input and JSON that fails to parse: the whole string becomes the
        // adType.
        if (request == null) {
            request = new qwhu2();
            request.adType = param;
        } // 指定了关闭广告位置, 执行关闭
        // Set on both paths so the host treats the request as a close rather than a load.
        request.closeAdvert = true;
        callback.onResult(request);
    }

    private void bindAuthPlatformImpl(String platform, Activity activity) {
        // Both early exits report a fixed decoded message through onFailure and make no auth call.
        if (ServiceLocator.getAdService() == null) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 按字符串哈希匹配需要走绑定流程的平台
        int index = -1;
        switch (platform.hashCode()) {
            case 118509:
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case -791770330:
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            default:
                break;
        }
        // Either of the two matched platforms goes through bindPlatform with the dialog and a
        // fixed method; any other platform is authenticated directly and reported through
        // onAuthResult.
        if (index != 0 && index != 1) {
            ServiceLocator.getAdService().authenticate(activity, platform, (success, message) -> onAuthResult(success, message));
        } else {
            bindPlatform(activity, platform, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private void handleBackPressed(Activity activity) {
        if (callback != null) {
            callback.onComplete();
        }
    }


    private void registerBackListener(Activity activity) {
        if (callback != null) {
            callback.onStart();
        }
    }

    private void openWebModule(int type, String id, String json, Activity activity) {
        SdkFacade.openSettings(type, id, json, getActivity());
    }


    private void loadMixVideo(String adVideo, String title, Activity activity) {
        ServiceLocator loader = ServiceLocator.getInstance();
        // The video code and title are set as titles on the config, and ResultCallback gets this
        // bridge to report the outcome.
        loader.loadVideoAd(new ActivityConfigBuilder(activity).setTitles(adVideo, title), new ResultCallback(this));

    }

    /**
     * Holds the in-flight download started by requestAd so LocalFileListener can cancel and clear
     * it once a result arrives; each image save replaces it.
     */
    private FileDownloader adLoader;


    private void saveMediaWithPermission(String filename, boolean isImage, String originalUrl, Activity activity) {
        ListCallback<String> listener = new LocalFileListener(filename);
        // From Android Q (API 29) no permission check is made; below that, the save goes ahead
        // only if the decoded permission is already granted, otherwise the permission fragment is
        // shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            requestAd(activity, isImage, originalUrl, listener);
        } else {
            // The fragment is created lazily and reused, and each call installs a new result
            // handler carrying the current url and listener.
            if (permissionFragment == null) {
                permissionFragment = new fjgf8();
            }
            permissionFragment.ठ(isGranted -> onPermissionResult(activity, isImage, originalUrl, listener, isGranted));
            FragmentManager fm = null;
            if (activity instanceof FragmentActivity) {
                fm = ((FragmentActivity) activity).getSupportFragmentManager();
            }
            // 判断是否正在销毁
            if (fm != null && !fm.isDestroyed() && !permissionFragment.isAdded()) {
                permissionFragment.㬁(fm);
            }

        }

    }


    private void onPermissionResult(Activity activity, boolean isImage, String originalUrl, ListCallback<String> listener, boolean isGranted) {
        // A denial ends the flow with no message to the page.
        if (isGranted) {
            requestAd(activity, isImage, originalUrl, listener);
        }
    }

    private void requestAd(Context context, boolean isImage, String originalUrl, ListCallback<String> listener) {
        // Both branches report to the same listener; only the FileDownloader path is stored in
        // adLoader for later cancel.
        if (isImage) {
            adLoader = new FileDownloader(context);
            adLoader.download(originalUrl, null, false, listener);
        } else {
            ImageSaver.saveRemoteImage(context, originalUrl, null, listener);
        }
    }


    private void bindWechatNoDialog(Activity activity) {
        bindPlatform(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), false, null);
    }

    private void bindWechatWithDialog(Activity activity) {
        bindPlatform(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
    }


    private void bindWechatFromJson(String params, Activity activity) {
        JSONObject jsonObject = null;
        // On a parse failure jsonObject stays null and the three values below take their
        // fallbacks: the decoded default platform, showDialog true, method null.
        try {
            jsonObject = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = jsonObject != null ? jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) : StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean showDialog = jsonObject != null ? jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true) : true;
        // With valid JSON lacking this key, optString returns an empty string, not null; both
        // reach the empty-method branch of notifyLoginResult.
        String method = jsonObject != null ? jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        bindPlatform(activity, platform, showDialog, method);
    }


    /**
     * Created on first need in saveMediaWithPermission and kept for later save requests.
     */
    private fjgf8 permissionFragment;

    private String deviceInfoCache;

    private void onSettingResult(String method, boolean success, String message) {
        notifyLoginResult(success, message, method);
    }

    /**
     * Sends one of two decoded words chosen by success, plus the message, through the decoded
     * format string.
     */
    private void onAuthResult(boolean success, String message) {
        callback.onFailure(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})), message));
    }

    private void routeTab(String target, Activity activity) {
        // key starts as target and is replaced only when the suffix test below passes; the
        // fallback at the end stores the original target, not key.
        String key = target;
        try {
            if (TextUtils.isEmpty(target)) {
                return;
            }

            if (target.endsWith(StringDecoder.decode(new byte[]{-67, 125, -120, 119, -118, 119, -120, 103}, new byte[]{}))) {
                // Targets ending in the decoded suffix are matched by the Base64 text of their
                // bytes in the platform charset rather than by their raw text.
                key = Base64Text.encode(target.getBytes());
            }
            // 按字符串哈希匹配目标页面
            int index;
            // Hash then equals gives index 0 to 6, or -1 when nothing matches; for example a key
            // whose hash matches a case but whose text differs gets -1.
            switch (key.hashCode()) {
                case -1763256326:
                    index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;
                case -1729616831:
                    index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;
                case -1122074687:
                    index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 6 : -1;
                    break;
                case -1022525463:
                    index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                    break;
                case -2957875:
                    index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;
                case 235515850:
                    index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;
                case 1883798567:
                    index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            switch (index) {
                case 0:
                    startActivity(new Intent(getContext(), ffbjxup7.class));
                    break;
                case 1:
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    break;
                // Five different keys all open the same permission list screen.
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    startActivity(new Intent(getContext(), PermissionListActivity.class));
                    break;
                default:
                    // Unmatched targets are not opened here but handed to rojnguhoc6 for storage.
                    rojnguhoc6.getInstance().putValue(target);
                    break;
            }
        } catch (Exception ignored) {

        }

    }


    // 发送JavaScript回调
    private void invokeJsCallback(boolean isSuccess, String result) {
        if (callback != null) {
            // A null result is sent as an empty string, and success is sent as 1 or 0 through the
            // decoded format string.
            int successFlag = isSuccess ? 1 : 0;
            String content = result == null ? "" : result;
            String script = String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    successFlag,
                    content
            );
            callback.onFailure(script);
        }
    }


    /**
     * Static accessors give LocalFileListener read and write access to adLoader; the setter
     * returns the loader it stored.
     */
    public static FileDownloader getAdLoader(WebJsBridge instance) {
        return instance.adLoader;
    }

    public static FileDownloader setAdLoader(WebJsBridge instance, FileDownloader loader) {
        instance.adLoader = loader;
        return loader;
    }

    /**
     * Carries the file name chosen by the page so each reply can say which save it concerns.
     */
    private class LocalFileListener implements ListCallback<String> {
        private String targetName;

        LocalFileListener(String fileName) {
            this.targetName = fileName;
        }

        @Override
        public void onCancel() {
            // The stored download is cancelled and cleared before replying, so a later save starts
            // from an empty adLoader.
            if (getAdLoader(WebJsBridge.this) != null) {
                getAdLoader(WebJsBridge.this).cancel();
                setAdLoader(WebJsBridge.this, null);
            }
            // A cancelled save is reported with the name and an empty path.
            String json = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), targetName, "");
            if (callback != null) {
                callback.onFailure(json);
            }
        }

        @Override
        public void onLoaded(ArrayList<String> data) {
            if (getAdLoader(WebJsBridge.this) != null) {
                getAdLoader(WebJsBridge.this).cancel();
                setAdLoader(WebJsBridge.this, null);
            }
            // Only the first entry of data is reported; an empty list would throw
            // IndexOutOfBoundsException here.
            String payload = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), targetName, data.get(0));
            if (callback != null) {
                callback.onFailure(payload);
            }
        }
    }

    public void notifyLoginResult(boolean isSuccess, String message, String method) {
        String logMessage = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                isSuccess, message, method
        );

        // Records a fixed decoded value on success and the error message on failure.
        LoginHelper.recordLogin(getContext(), isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);

        // Branch one covers null or empty method and one decoded name and sends a 1 or 0 flag;
        // branch two sends one of two single-character decoded values and an empty string; any
        // other method is called by name with a small JSON status object.
        if (TextUtils.isEmpty(method) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            if (callback != null) {
                // Locale.ENGLISH keeps the formatted digits ASCII whatever the device locale.
                String script = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), (isSuccess ? 1 : 0));
                callback.onFailure(script);
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            if (callback != null) {
                String script = String.format(
                        Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        isSuccess ? StringDecoder.decode(new byte[]{-64}, new byte[]{}) : StringDecoder.decode(new byte[]{-44}, new byte[]{}), ""
                );
                callback.onFailure(script);
            }
        } else {
            // A JSONException from put is only printed, so the script is still sent with an empty
            // object.
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (callback != null) {
                String script = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), method, data.toString());
                callback.onFailure(script);
            }
        }
    }

    public void notifyJsCallback(boolean isSuccess, String result) {
        // Public entry so code outside this class can send the generic success or failure script.
        invokeJsCallback(isSuccess, result);
    }


    @Override
    public void runOnActivity(ActivityCallback callback) {
        // A null or cleared reference drops the work silently.
        Activity activity = (activityRef != null) ? activityRef.get() : null;
        if (activity != null && callback != null) {
            final Activity finalAct = activity;
            activity.runOnUiThread(() -> {
                // Re-checked inside the posted runnable because the activity can start finishing
                // between posting and running.
                if (!finalAct.isFinishing() && !finalAct.isDestroyed() && callback != null) {
                    callback.accept(finalAct);
                }
            });
        }
    }

    public Activity getActivity() {
        // A live fragment wins; a detached fragment's getActivity may still return null.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    public WebJsBridge(Fragment fragment, T callback) {
        // fragment.getActivity() is read at construction, so a fragment not yet attached passes a
        // null activity to the parent.
        super(fragment.getActivity(), fragment);
        this.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.callback = callback;
    }

    public Context getContext() {
        // An activity host yields its application context rather than the activity itself.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    public void startActivity(Intent intent) {
        WeakReference<Fragment> fragment = fragmentRef;
        // Tries the fragment first, then the activity; if both references are cleared the intent
        // is dropped.
        if (fragment != null && fragment.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            WeakReference<Activity> activity = activityRef;
            if (activity != null && activity.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    public boolean isActivityInvalid() {
        // A fragment host counts as invalid when detached, without an activity, or when that
        // activity is destroyed or finishing.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }


    public void bindPlatform(Activity activity, String platform, boolean showDialog, String method) {
        // An empty platform falls back to a decoded default before either auth path.
        if (TextUtils.isEmpty(platform)) {
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // getAdService() is not null-checked here, unlike bindAuthPlatformImpl, so callers rely on
        // the service existing.
        if (showDialog) {
            ServiceLocator.getAdService().authenticate(activity, platform, (success, message) -> onAuthResultCallback(method, success, message));
        } else {
            // The channel is 3 only when platform equals the decoded constant, otherwise 1; both
            // results flow through onSettingResult to notifyLoginResult with the same method.
            int chan = !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) ? 1 : 3;
            ServiceLocator.getAdService().fetchAuth(activity, chan, (success, message) -> onSettingResult(method, success, message));
        }
    }

    private void onAuthResultCallback(String method, boolean success, String message) {
        // Same forwarding as onSettingResult but for the dialog path, keeping method so the reply
        // picks the right branch.
        notifyLoginResult(success, message, method);
    }
}
