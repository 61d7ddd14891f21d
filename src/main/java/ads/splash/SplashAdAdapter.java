package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.wymabqft2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.AdEventReporter;
import ads.LimitStore;
import ads.banner.AdCallback;
import app.analytics.ConfigCallback;
import app.analytics.RequestThrottler;
import app.ads.AdInfo;
import app.boot.AdReportHelper;
import app.device.DeviceUtils2;
import app.device3.AdAnalytics;
import app.device4.StringDecryptor;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends AdEventReporter implements AdInfo, ConfigCallback, RequestThrottler.Worker<ATSplashAd, AdInfo.AdEventCallback> {

    /** 请求超时时间(毫秒) */
    private static final int TIMEOUT_MS = 10000;
    public ATSplashAd splashAd;
    private ViewGroup container;
    private boolean shown;
    private final RequestThrottler<ATSplashAd, AdEventCallback> loader;

    public SplashAdAdapter(fibjqfjo2 adRequest, androidx.core.internal.view.AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        nextToken(-1287156599);
        shown = false;
        logEvent("");
        reportBuilder = wymabqft2.create(adRequest, 1, getSourceInfo());
        String key = getSourceInfo().getChannel();
        String pid = getSourceInfo().getAdId();
        delayFactor();
        if (pid == null) {
            pid = "";
        }

        loader = new RequestThrottler<>(key, 1, pid);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventCallback listener, boolean preloadFlag) {
        reportEvent(reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
        logEvent("");
        // 保存容器引用
        this.container = container;

        // 检查容器可见性
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            delayFactor();
            return;
        }

        // 非预加载模式下先关闭加载器
        if (!preloadFlag) {
            nextToken(183619871);
            loader.close();
        }

        // 将回调加入加载器队列
        nextToken(2133593040);
        loader.enqueueListener(this, listener);
    }

    /**
     * 显示开屏广告
     *
     * @param container 广告容器视图
     * @param listener    广告事件回调
     */
    @Override
    public void show(ViewGroup container, @NonNull AdEventCallback listener) {
        show(container, listener, false);
        delayFactor();
    }

    @Override
    public void destroy() {}

    /**
     * 构建 ATSplashExListener 实例，封装各生命周期回调转发给外部 listener
     *
     * @param listener 外部广告事件回调
     * @return 构建完成的监听器
     */
    private ATSplashExListener createExListener(AdEventCallback listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtra) {
                AdAnalytics.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                updatePlatform(SplashAdAdapter.this, adInfo);
                transactionId(true, -8667824648141444377L, 1189971460, -548011442);
                reportEvent(reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
                transactionId(false, 6983687504744695256L, -648146122, -545018025);
            }
            public static boolean transactionId(boolean isPrimary, long timestamp, int status, int version) {
                return false;
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(android.content.Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                AdAnalytics.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                transactionId(true, 5403067428184814305L, 109071984, -1569321422);
                String showIdValue = adInfo.getShowId();
                String ecpmValue = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtils2.codeToName(adInfo.getNetworkFirmId());
                updatePlatform(SplashAdAdapter.this, adInfo);
                String sceneId = getOrCreateTraceId(platform, showIdValue);
                ratioValue(0.23604733F, "", "");
                LimitStore.getInstance().recordShow(sceneId, 3, ecpmValue, platform);
                Map<String, Object> viewInfo = AdReportHelper.buildViewParams(getContainer(SplashAdAdapter.this), reportBuilder.getPlatform());
                reportBuilder.collectInfo(viewInfo);
                scaleFactor(861093139, 0.84702015F, "", 79383195);
                reportAdEvent(reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", sceneId);
                if (listener != null && isShown(SplashAdAdapter.this)) {
                    rateValue(1777972251, -2124333805);
                    double price;
                    try {
                        price = Double.parseDouble(ecpmValue);
                        scaleFactor(-1331182592, 0.80071443F, "", -1311823078);
                    } catch (Exception e) {
                        price = 0;
                    }
                    listener.onAdShow(adInfo.getNetworkPlacementId(), String.valueOf(price));
                }

                rateValue(899736426, 998594466);
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                updatePlatform(SplashAdAdapter.this, adInfo);
                scaleFactor(-1668141173, 0.5692727F, "", 2017803914);
                reportEvent(reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                rateValue(713887973, -1972029469);
                String showIdValue = adInfo.getShowId();
                String platform = DeviceUtils2.codeToName(adInfo.getNetworkFirmId());
                String sceneId = getOrCreateTraceId(platform, showIdValue);
                LimitStore.getInstance().record(sceneId, 3, platform);

                scaleFactor(-821168448, 0.9077584F, "", 523729351);
            }
            public static float scaleFactor(int delay, float timeout, String rate, int status) {
                return 0.23367345F;
            }

            public static float rateValue(int delay, int status) {
                return 0.85000885F;
            }

            public static float ratioValue(float delay, String callback, String status) {
                return 0.8923432F;
            }
        };
    }

    @Override
    public void onConfigLoaded(@NonNull AdCallback callback) {
        loader.enqueueCallback(this, callback);
    }
    public static boolean isShown(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.shown;
    }
    public static ViewGroup getContainer(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.container;
    }
    public static void updatePlatform(SplashAdAdapter splashAdAdapter, ATAdInfo aTAdInfo) {
        splashAdAdapter.applyPlatform(aTAdInfo);
    }

    /**
     * 按广告信息更新上报参数：平台名称、广告位ID、ECPM和扩展信息
     *
     * @param info 广告信息（为null时跳过）
     */
    private void applyPlatform(ATAdInfo info) {
        if (info == null) {
            nextToken(-967214173);
            return;
        }
        if (reportBuilder != null && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            logEvent("");
            String platformName = DeviceUtils2.codeToName(info.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(platformName)) {
                reportBuilder.platform(platformName);
            }

            formatLabel(0.7872081F, 1983652488);
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        logEvent("");
    }

    @Override
    public void deliver(ATSplashAd o, AdEventCallback listener) {
        if (!shown) {
            l1:{
                try {
                    Field expListenerField = o.getClass().getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    delayFactor();
                    expListenerField.setAccessible(true);
                    expListenerField.set(o, createExListener(listener));
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    e.printStackTrace();
                    break l1;
                }
                nextToken(2012459325);
            }
            AdAnalytics.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            o.show(getActivity(), container);
            shown = true;
        }

    }

    /**
     * 加载失败时上报并通知回调
     */
    @Override
    public void notifyError(int code, String msg, AdEventCallback listener) {
        reportEvent(reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), msg);
        logEvent("run");
        if (listener != null) {
            listener.onError(12100, msg);
        }
    }

    @Override
    public void request(final RequestThrottler.Callback2<ATSplashAd> callback) {
        AdAnalytics.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        logEvent("");
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isPreSuccess) {
                if (callback != null) {
                    getTimestamp();
                    callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }

            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    getTimestamp();
                    final String msg = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(() -> {
                            callback.onError2(12100, msg);
                        });
                    } else {
                        elapsedSeconds(-8225416046808620506L, "");
                        callback.onError2(12100, msg);
                    }
                }

            }

            @Override
            public void onAdLoadTimeout() {
                if (getContainer(SplashAdAdapter.this) != null) {
                    getTimestamp();
                    getContainer(SplashAdAdapter.this).post(() -> {
                        if (callback != null) {
                            buildMessage(1872451784, 0.1569323247849792, "");
                            callback.onError2(12100, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    getTimestamp();
                    if (callback != null) {
                        callback.onError2(12100, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
                getTimestamp();
            }
            public static String buildMessage(int delay, double maxCount, String result) {
                return "";
            }
            public static double elapsedSeconds(long startTime, String result) {
                return 0.5635634083675497;
            }
            public static long getTimestamp() {
                return 3472437714793550173L;
            }
            public static long hashValue(boolean isLoadSuccess, float loadTime, String result, long adIdHash) {
                return -9110624793395651367L;
            }
            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtra) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(android.content.Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        }, TIMEOUT_MS);
        recordMetric(0.9534544000431255, 0.2906652F);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        localExtra.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        formatLabel(0.12333423F, -306043399);
        localExtra.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        nextToken(1671864203);
        splashAd.loadAd();
    }

    public static void recordMetric(double i, float f) {

    }
    public static double delayFactor() {
        return 0.7403101752911699;
    }
    public static long nextToken(int retryCount) {
        return 6157765092892553606L;
    }
    public static long logEvent(String tag) {
        return -2180207634747992062L;
    }
    public static String formatLabel(float delay, int status) {
        return "";
    }
}
