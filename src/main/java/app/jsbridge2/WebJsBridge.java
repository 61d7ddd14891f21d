/*
 * Exposes native operations to H5 pages in a WebView: JavaScript calls the @JavascriptInterface
 * methods, which get their Activity from a weakly held host and send results back to it, such as
 * captcha outcomes, page config, ad closes and load failures. Ad requests are built from an ad
 * code plus action and task ids parsed from a JSON string, then given to loaders from
 * AdSdk.getStatsTracker(). When a first loader reports an error, a second loader is tried with the
 * same request. Reloads and refresh stops are posted to the UI thread because WebView calls these
 * methods on a background thread. stopPullToRefresh only reaches a fragment after setWebFragment
 * has been called.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.core.hardware.fingerprint.voxqxjkxg0;
import androidx.swiperefreshlayout.widget.wymabqft2;

import com.alipay.sdk.m.d0.oeqp6;
import com.alipay.sdk.m.dayWithdraw.AdClickActivity;
import com.alipay.sdk.m.n.yetvflhox8;
import com.alipay.sdk.m.q.nduueyhny5;
import com.alipay.sdk.m.reward3.ddiljosgtd0;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.banner.ProgressOverlay;
import ads.feed.BrowserHost;
import ads.splash.AdLoadListener;
import adapter.AdSdk;
import app.ads.AdManager;
import app.ads4.ToastUtils2;
import app.ads6.BaseOverlayView;
import app.analytics.RewardVideoAd2;
import app.analytics.SensorsTracker;
import app.calendar.AppRouter;
import app.channel.SdkFacade;
import app.channel.TipOverlay;
import app.core2.StatusBarHelper;
import app.device.DeviceUtils2;
import app.device2.ResultCallback;
import app.device4.StringDecryptor;
import app.hybrid.AesCipher;
import app.promo.AdListener2;

/**
 * WebView与H5交互的桥梁
 */
public class WebJsBridge {
    /**
     * The host is held weakly, so this bridge does not keep the host from being collected. Every
     * later host lookup goes through hostRef.get().
     */
    public WebJsBridge(BrowserHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Link to the host that supplies the Activity and receives callbacks. It is set only by the
     * constructor, and get() returns null once the host has been collected.
     */
    private WeakReference<BrowserHost> hostRef;
    /**
     * Stays null until setWebFragment is called. Only stopPullToRefresh reads it; getWebFragment
     * checks the host instead.
     */
    private WeakReference<yetvflhox8> fragmentRef;

    /**
     * Sends the captcha outcome to the host. The outcome is dropped without notice when the
     * reference is null or the host is already gone.
     */
    private void notifyResult(boolean success, String token) {
        WeakReference<BrowserHost> ref = this.hostRef;
        if (ref != null) {
            BrowserHost host = ref.get();
            if (host != null) {
                host.onCaptchaResult(success, token);
            }
        }
    }

    /**
     * 打开验证弹窗，验证结果交给宿主处理（JS 调用 openCaptchaDialog）。
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The callback can arrive after the host has been closed. For that reason it goes through
        // notifyResult, which checks the weak reference again at callback time.
        oeqp6.startDefault(getHostActivity(), (success, token) -> {
            notifyResult(success, token);
        });
    }

    /**
     * 关闭页面（JS 调用 closeDialog）。
     *
     * @param token
     */
    @JavascriptInterface
    public void closeDialog(String token) {
        // The token is only passed to AppRouter.reportLog, and no view is dismissed in this
        // method.
        AppRouter.reportLog(token);
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // StatusBarHelper.isSupported on the host window decides which method measures the height:
        // getBarHeight when it returns true, getStatusBarHeight otherwise. The window is fetched
        // again for each call.
        if (StatusBarHelper.getInstance().isSupported(getHostActivity().getWindow())) {
            return StatusBarHelper.getInstance()
                    .getBarHeight(getHostActivity().getWindow());
        } else {
            return StatusBarHelper.getInstance()
                    .getStatusBarHeight(getHostActivity().getWindow());
        }
    }

    /**
     * 设置 WebPage 配置信息
     *
     * @param configJson JSON 配置字符串
     */
    @JavascriptInterface
    public void setupWebPageConfig(String configJson) {
        // The JSON string is passed through without being parsed here; the host's setWebPageConfig
        // decides what it means.
        if (hostRef != null) {
            hostRef.get().setWebPageConfig(configJson);
        }
    }

    /**
     * 下拉刷新操作：参数为 false 时重新加载页面
     *
     * @param enable
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        // A value of true does nothing. Only false leads to a reload.
        if (enable) {
            return;
        }
        // This block and the fragment block below are separate checks, not an else pair. A host
        // that passes both tests is reloaded twice.
        if (getHostActivity() != null) {
            if (getHostActivity() instanceof nduueyhny5) {
                final nduueyhny5 activity = (nduueyhny5) getHostActivity();
                if (activity.ᨱ() != null) {
                    // The reload is posted instead of run directly, so it runs outside the
                    // JavaScript bridge thread.
                    activity.ᨱ().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.ᨱ().reload();

                        }
                    });
                }
            }
        }
        // getWebFragment returns the host itself when it is a yetvflhox8, so this branch covers
        // hosts that are fragments.
        if (getWebFragment() != null) {
            if (getWebFragment().㓨() != null) {
                getWebFragment().㓨().post(new Runnable() {
                    @Override
                    public void run() {
                        getWebFragment().㓨().reload();
                    }
                });
            }
        }
    }

    /**
     * 显示Toast消息或加载框
     *
     * @param type    消息类型：
     *                1 = Toast消息
     *                2、3 = 加载框
     * @param message 消息内容（当type=1时设置，type=2或3时忽略）
     *
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {

        // Type 1 shows a short toast. Types 2 and 3 share the overlay path, and type is passed on
        // to show so the overlay can tell them apart. Any other value is ignored.
        switch (type) {
            case 1:
                // 显示Toast消息
                ToastUtils2.showShort(getHostActivity(), message + "");
                break;
            case 2:
            case 3:
                // The overlay attaches to the android.R.id.content container, which holds the page
                // content. If that view is missing, the method returns and nothing is shown.
                ViewGroup content = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                // A new ProgressOverlay is created and attached on each call with type 2 or 3.
                BaseOverlayView overlay = new ProgressOverlay();
                overlay.attachTo(content);
                overlay.show(type);
                break;
            default:
                break;
        }
    }



    /**
     * The payload is sent to SensorsTracker as is. Any exception from tracking is ignored, so the
     * call never fails on the JavaScript side.
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject payload) {
        try {
            SensorsTracker.track(event, payload);
        } catch (Exception exception) {

        }
    }

    /**
     * 开启本地 Loading（JS 调用 showLoading）。
     *
     * @param message
     */
    @JavascriptInterface
    public void showLoading(String message, String extra) {
        // extra is not used. Only message reaches TipOverlay.
        TipOverlay.getInstance().showTipOnActivity(getHostActivity(), message);
    }

    /**
     * 关闭 Loading（JS 调用 hideLoading）。
     */
    @JavascriptInterface
    public void hideLoading() {
        // Hiding is done by TipOverlay.showOnActivity, called with only the activity and no
        // message.
        TipOverlay.getInstance().showOnActivity(getHostActivity());
    }

    /**
     * 处理参数（JS 调用 formatParams2）。
     */
    @JavascriptInterface
    public String formatParams2(String input) {
        // The string goes through AesCipher.encryptSecondary, and the result is returned straight
        // to JavaScript.
        return AesCipher.encryptSecondary(input);
    }
    /**
     * 处理参数（JS 调用 formatParams）。
     */
    @JavascriptInterface
    public String formatParams(String input) {
        // Same as formatParams2 except that AesCipher.encryptPrimary is used.
        return AesCipher.encryptPrimary(input);
    }

    /**
     * 按类型打开弹窗（JS 调用 openDialogWithType）。
     *
     * @param type 弹窗类型
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String hint, String extras) {
        // AppRouter.routeToActivity takes the arguments in a different order: type, hint,
        // activity, then extras.
        AppRouter.routeToActivity(type, hint, getHostActivity(), extras);
    }

    /**
     * 触发经验弹窗（JS 调用 openExpPopDialog）。
     * 
     * @param body 弹窗数据 JSON
     */
    @JavascriptInterface
    public void openExpPopDialog(String schemeUrl, String body) {
        // Bad JSON, a missing activity or a failed start all end in the catch below, so H5 gets no
        // signal that it failed.
        try {
            JSONObject object = new JSONObject(body);
            voxqxjkxg0 popData = new voxqxjkxg0();
            popData.jsonToObject(object);
            // fromUrl is set after jsonToObject, so the scheme URL replaces any value the parse
            // put there.
            popData.fromUrl = schemeUrl;
            Intent intent = new Intent();
            // The data object goes into the intent as one extra, under a key that ddiljosgtd0 is
            // expected to read.
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), popData);
            intent.setClass(getHostActivity(), ddiljosgtd0.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
            // do nothing
        }
    }

    /**
     * 触发广告弹窗（JS 调用 openInteractionDialog）。
     *
     * @param adId       广告位 ID
     * @param type       广告类型
     * @param actionInfo 互动参数 JSON
     */
    @JavascriptInterface
    public void openInteractionDialog(String adId, int type, String actionInfo) {
        // The ids start empty, so a missing field or a failed parse sends empty strings instead of
        // null.
        String actionId = "";
        String taskId = "";
        // actionInfo 为空或解析失败时为 true，此时启动页面展示
        boolean isEmptyActionInfo = true;

        if (!DeviceUtils2.isEmpty(actionInfo)) {
            try {
                JSONObject object = new JSONObject(actionInfo);
                actionId = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // optBoolean returns false for a missing key. For example, actionInfo {"a":1}
                // parses without error and sets the flag to false, so the ad-loader path runs
                // instead of the activity.
                isEmptyActionInfo = object.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();

            }
        }

        // On this path, type, ad id, action id and task id are sent as extras to AdClickActivity.
        // The return then stops the loader code below from running.
        if (isEmptyActionInfo) {
            Intent intentFinal = new Intent();
            intentFinal.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), type);
            intentFinal.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adId);
            intentFinal.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), actionId);
            intentFinal.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), taskId);
            intentFinal.setClass(getHostActivity(), AdClickActivity.class);
            getHostActivity().startActivity(intentFinal);

            return;
        }

        // Ad loading runs on the UI thread through the host activity.
        getHostActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fibjqfjo2.Builder builder = new fibjqfjo2.Builder();

                // This request carries only the ad code and interaction type. The video requests
                // below also set size, user id and the action and task ids.
                fibjqfjo2 request = builder.adCode(adId)
                        .interactionType(type)
                        .build();

                AdLoadListener listener = AdSdk.getStatsTracker().createSplashLoader(request, getHostActivity());
                // With no loader there is no ad, and the method ends without any host callback.
                if (listener == null) {
                    return;
                }
                // Only onError does anything. It builds a second loader for the same request, and
                // that loader's own callbacks are all empty, so its failure ends the chain without
                // a report.
                listener.setListener(new AdLoadListener.AdLoadCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        // 失败则切换备用广告
                        AdLoadListener fallbackListener = AdSdk.getStatsTracker().createFallbackSplashLoader(request, getHostActivity());
                        if (fallbackListener == null) {
                            return;
                        }
                        fallbackListener.setListener(new AdLoadListener.AdLoadCallback() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });

                    }

                });
            }
        });
    }

    /**
     * 触发视频广告（JS 调用 showVideoAdWithType）。
     *
     * @param type       视频类型，4 或 5
     * @param adId       广告位 ID
     * @param actionInfo 互动参数 JSON
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adId, String actionInfo) {
        // When DeviceUtils2.isFeatureOn is false, the host gets onAdClosed with two nulls, the
        // same callback a finished ad uses, and no ad is loaded.
        if (!DeviceUtils2.isFeatureOn()) {
            if (hostRef != null) {
                hostRef.get().onAdClosed(null, null);
            }
            return;
        }
        // showVideoAd sends type 4 to the native path and type 5 to the interstitial path. Other
        // values load nothing.
        showVideoAd(type, adId, actionInfo);
    }

    /**
     * Stored weakly, the same way as the host. stopPullToRefresh needs it to stop a fragment's
     * refresh.
     */
    public void setWebFragment(yetvflhox8 webFragment) {
        fragmentRef = new WeakReference<>(webFragment);
    }

    /**
     * 触发视频弹窗（JS 调用 pullVideoWithDialog）。
     *
     * @param dialogType 弹窗类型
     * @param hint       引导文案
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int dialogType, String hint) {
        // Dialog type and hint go to the host's showVideoDialog without being changed.
        if (hostRef != null) {
            hostRef.get().showVideoDialog(dialogType, hint);
        }
    }

    /**
     * 打开网页模块（JS 调用 openWebModuleWithType）。
     *
     * @param type 页面类型
     * @param url  页面地址
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // This two-argument form passes null as appId to AppRouter.openPageByType.
        AppRouter.openPageByType(type, url, null, getHostActivity());
    }

    /**
     * 打开网页模块（JS 调用 openWebModuleWithType）。
     *
     * @param url
     * @param type
     * @param appId
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String appId) {
        AppRouter.openPageByType(type, url, appId, getHostActivity());
    }

    /**
     * 获取设备分布式 ID（JS 调用 getDistinctId）。
     *
     * @return distinctId 字符串
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Returns the distinct id from the shared SensorsDataAPI instance.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 执行 APK 安装（JS 调用 reinstallApk），结果通过 callbackName 回传给 H5。
     *
     * @param apkInfo      安装包参数
     * @param callbackName H5 回调方法名
     * @param actionInfo   互动参数 JSON
     */
    @JavascriptInterface
    public void reinstallApk(String apkInfo, String callbackName, String actionInfo) {
        // The call is reported first. A type of -1 makes reportCall send an empty return value,
        // and apkInfo goes in as the parameter value.
        reportCall(actionInfo, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), apkInfo, -1);
        // Captured once, so the install call and its later callback use the same branch.
        final boolean isBrowserActivity = getHostActivity() instanceof nduueyhny5;
        // When the host is not an nduueyhny5, the fragment's activity is used. That is only
        // available when the host is a yetvflhox8.
        DeviceUtils2.openApkFile(isBrowserActivity ? getHostActivity() : getWebFragment().getActivity(), apkInfo, new ResultCallback() {
            @Override
            public void onResult(int code) {
                // The result code is placed between callbackName and decrypted string pieces to
                // build the text passed to loadUrl. This is how H5 receives the install result.
                if (isBrowserActivity) {
                    ((nduueyhny5) getHostActivity()).ᨱ()
                            .loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackName
                                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code
                                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    getWebFragment().㓨()
                            .loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackName
                                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code
                                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 停止下拉刷新动画
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // The activity check and the fragment check below are independent, so both can run in one
        // call.
        if (getHostActivity() instanceof nduueyhny5) {
            final nduueyhny5 browserActivity = (nduueyhny5) getHostActivity();
            if (browserActivity.ㄍ() != null) {
                // setRefreshing runs on the UI thread, since this method is called from the
                // JavaScript bridge thread.
                browserActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        browserActivity.ㄍ().setRefreshing(false);
                    }
                });
            }
        }
        // fragmentRef is read again inside the runnable when it runs. A fragment collected in the
        // meantime is therefore seen at that point, not at scheduling time.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof yetvflhox8) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    yetvflhox8 fragment = fragmentRef.get();
                    if (fragmentRef.get().ㄫ() != null) {
                        fragmentRef.get().ㄫ().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * 获取配置。
     *
     * @return 配置字符串
     */
    @JavascriptInterface
    public static String getConfig() {
        // Returns the stored token from SdkFacade as the config string.
        return SdkFacade.getStoredToken();
    }

    /**
     * 数据上报。
     *
     * @param event     事件名
     * @param extra     扩展参数
     */
    @JavascriptInterface
    public void track(String event, String extra) {
        // An empty or null extra is replaced with a decrypted default string before parsing, so
        // JSON parsing never sees an empty input.
        if (TextUtils.isEmpty(extra)) {
            extra = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        try {
            // Events are sent only while AdManager.isFtValid is true. Otherwise the call does
            // nothing.
            if (AdManager.getInstance().isFtValid()) {
                JSONObject payload = new JSONObject(extra);
                SensorsTracker.track(event, payload);
            }
        } catch (Throwable ignored) {
            // 任何异常都不能影响主流程，直接吞掉
        }
    }

    /**
     * 查询 ft 配置（JS 调用 getFt）。
     *
     * @return ft 是否为 1
     */
    @JavascriptInterface
    public int getFt() {
        // The boolean becomes 1 or 0 so that JavaScript receives a number.
        return AdManager.getInstance().isFtValid() ? 1 : 0;
    }

    /**
     * 查询 aft 配置（JS 调用 getAft）。
     *
     * @return aft 是否为 1
     */
    @JavascriptInterface
    public int getAft() {
        // Same conversion as getFt, using AdManager.isAftPassed.
        return AdManager.getInstance().isAftPassed() ? 1 : 0;
    }

    /**
     * 是否需要弹窗确认（JS 调用 isAdPopConfirm）。
     *
     * @return true 表示需要确认
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns AppRouter.shouldShowPopConfirm as it is.
        return AppRouter.shouldShowPopConfirm();
    }

    /**
     * 获取内部 Activity 引用。
     *
     * @return Activity 或 null
     */
    private Activity getHostActivity() {
        // Returns null only when hostRef is null. Otherwise it asks the host for its current
        // activity on every call, and that activity is not cached.
        if (hostRef != null) {
            return hostRef.get().getActivity();
        } else {
            return null;
        }
    }

    /**
     * Returns the host cast to yetvflhox8 when it is one, and null otherwise. fragmentRef is not
     * read here.
     */
    private yetvflhox8 getWebFragment() {
        if (hostRef != null) {
            if (hostRef.get() instanceof yetvflhox8) {
                return (yetvflhox8) hostRef.get();
            }
        }
        return null;
    }

    /**
     * H5 通知页面已就绪
     * 
     */

    @JavascriptInterface
    public void onQfqReady() {
        // The page-ready signal from H5 goes to the host's onPageReady.
        if (hostRef != null) {
            hostRef.get().onPageReady();
        }
    }

    /**
     * 按类型在 UI 线程加载视频广告
     * 
     */
    private void showVideoAd(final int trackMode, final String order, final String metaInfo) {
        // With no activity, nothing is scheduled and the host gets no callback.
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Type 4 goes to loadNativeAdFromJson. The return keeps type 4 from also
                    // reaching the type 5 check.
                    if (trackMode == 4) {
                        loadNativeAdFromJson(order, metaInfo);
                        return;
                    }
                    if (trackMode == 5) {
                        loadInterstitialAd(order, metaInfo);
                    }

                }
            });
        }
    }

    /**
     * 加载视频广告，失败时改用备用方式加载
     * 
     * @param order 广告位
     */
    private void loadInterstitialAd(final String order, String metaInfo) {
        String actionId;
        String taskId;
        // new JSONObject is the only call here that throws, because optString returns an empty
        // string for a missing key. So either both ids are read or both stay empty.
        if (!DeviceUtils2.isEmpty(metaInfo)) {
            actionId = "";
            taskId = "";
            try {
                JSONObject object = new JSONObject(metaInfo);
                actionId = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            actionId = "";
            taskId = "";
        }

        fibjqfjo2.Builder builder = new fibjqfjo2.Builder();
        // The request asks for a fixed 1080 by 1920 size and takes its user id from
        // AdManager.getModelId. The same request is reused if the fallback loader runs.
        final fibjqfjo2 request = builder
                .adCode(order)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardVideoAd2 ad = AdSdk.getStatsTracker().createRewardVideo(request, getHostActivity());
        // A null ad ends the call without any host callback. Compare loadRewardVideo, which
        // reports onAdLoadFailed in the same case.
        if (ad == null) {
            return;
        }
        ad.show(new RewardVideoAd2.RewardVideoListener() {
            // Saved in onAdShow so that onAdClose can send both the closing id and the shown id.
            // It stays null if a close arrives with no show before it.
            String showedAdId = null;

            @Override
            public void onAdShow(String adId) {
                showedAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String adId) {
                if (hostRef != null) {
                    hostRef.get().onAdClosed(adId, showedAdId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String s) {
                // 失败时改用备用方式加载
                loadRewardVideo(request);
            }
        });
    }

    private void loadRewardVideo(fibjqfjo2 request) {
        // Second attempt after loadInterstitialAd fails. Both a null ad and an error are reported
        // to the host through onAdLoadFailed.
        RewardVideoAd2 ad = AdSdk.getStatsTracker().createRewardVideoAd(request, getHostActivity());
        if (ad == null) {
            if (hostRef != null) {
                hostRef.get().onAdLoadFailed();
            }
            return;
        }
        ad.show(new RewardVideoAd2.RewardVideoListener() {
            String showedAdId = null;

            @Override
            public void onAdShow(String adId) {
                showedAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String adId) {
                if (hostRef != null) {
                    hostRef.get().onAdClosed(adId, showedAdId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String s) {
                if (hostRef != null) {
                    hostRef.get().onAdLoadFailed();
                }
            }
        });
    }

    /**
     * Uses the same id parsing and request fields as loadInterstitialAd. The difference is that
     * the ad is created through createNativeAd and completes through onSuccess.
     */
    private void loadNativeAdFromJson(final String order, final String metaInfo) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmpty(metaInfo)) {
            try {
                JSONObject object = new JSONObject(metaInfo);
                actionId = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        fibjqfjo2.Builder builder = new fibjqfjo2.Builder();
        final fibjqfjo2 request = builder
                .adCode(order)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdListener2 ad = AdSdk.getStatsTracker().createNativeAd(request, getHostActivity());
        // With no native ad, failure is reported at once, and loadFeedAd is not tried.
        if (ad == null) {
            if (hostRef != null) {
                hostRef.get().onAdLoadFailed();
            }
            return;
        }
        ad.onAdReady2(new AdListener2.AdCallback() {
            String showedAdId = null;

            @Override
            public void onAdShow(String adId) {
                showedAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onSuccess(String adId) {
                // A successful finish is reported through the host's onAdClosed, together with the
                // id saved from onAdShow.
                if (hostRef != null) {
                    hostRef.get().onAdClosed(adId, showedAdId);
                }
            }

            @Override
            public void onError(int i, String s) {
                // An error moves to loadFeedAd with the same request.
                loadFeedAd(request);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onWarning(int code, String message) {

            }
        });
    }

    private void loadFeedAd(fibjqfjo2 request) {
        // 失败时改用备用方式加载
        AdListener2 ad2 = AdSdk.getStatsTracker().createFeedAd(request, getHostActivity());
        // This is the last attempt. A null ad or an error here reaches the host as onAdLoadFailed.
        if (ad2 == null) {
            if (hostRef != null) {
                hostRef.get().onAdLoadFailed();
            }
            return;
        }
        ad2.onAdReady2(new AdListener2.AdCallback() {
            String showedAdId = null;

            @Override
            public void onAdShow(String adId) {
                showedAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onSuccess(String adId) {
                if (hostRef != null) {
                    hostRef.get().onAdClosed(adId, showedAdId);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (hostRef != null) {
                    hostRef.get().onAdLoadFailed();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onWarning(int code, String message) {

            }
        });
    }

    /**
     * Reads action id, task id and code from actionInfo and sends them with the class name,
     * trackCode and trackValue through a wymabqft2 report. For returnValue, a negative type gives
     * an empty string, while 0 and positive values each pick a different decrypted string.
     */
    public void reportCall(String actionInfo, String trackCode, String trackValue, int type) {
        try {
            // Invalid JSON throws here and is caught below, so no report is sent. Other exceptions
            // raised while building the report are also caught and only printed.
            JSONObject jsonObject = new JSONObject(actionInfo);
            wymabqft2.create()
                    .actionId(jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .methodName(trackCode)
                    .paramValue(trackValue)
                    .returnValue(type >= 0 ? (type > 0 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }
}
