/*
 * Shows a splash ad inside a caller's container through the HiAdSplash and PPSSplashView classes,
 * and reports the outcome through an AdEventCallback. The constructor builds the ad-slot
 * parameters once. show checks the container and ad availability, then creates the splash view,
 * attaches it and starts loading. Listener callbacks map load, failure and dismissal onto the
 * callback. destroy releases the view only if show got far enough to create one.
 */
package app.core4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.wymabqft2;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.AdEventReporter;
import app.ads.AdInfo;
import app.device4.StringDecryptor;

/**
 * 华为开屏广告
 */
public class SplashAd2 extends AdEventReporter implements AdInfo {

    // 广告位参数构建器，设置屏幕方向/设备类型/广告位等
    private AdSlotParam.Builder slotBuilder;
    // 华为开屏视图
    private PPSSplashView splashView;
    // 广告是否已加载，关闭时仅在已加载后回调超时
    private boolean adLoaded;

    public SplashAd2(fibjqfjo2 adRequest, androidx.core.internal.view.AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        reportBuilder = wymabqft2.create(adRequest, 1, getSourceInfo());
        trackStep("");
        // initAd reads adInfo and the activity from the parent, so it must run after super.
        initAd();
    }

    /**
     * 初始化广告过程：构建广告位参数并设置开屏默认时长。
     */
    private void initAd() {
        int screenDirection;
        int loadOrientation = adInfo.getOrientation();
        // 配置方向为 0 时使用 1，否则使用 0
        if (loadOrientation == 0) {
            screenDirection = 1;
        } else {
            labelStep(0.189040814408026);
            screenDirection = 0;
        }
        // A single-entry list holds this source's ad id, so the slot requests only that id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        nextStep();
        slotBuilder = new AdSlotParam.Builder();
        // The builder is kept and built again in show, once for the availability check and once
        // for the view.
        slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(screenDirection);
        trackStep("");
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }


    @Override
    public void destroy() {
        // splashView stays null until show passes all its checks, so destroy before that, or after
        // a failed show, does nothing.
        if (splashView != null) {
            checkStep(-1292965742554673498L, -6997279707918320091L, false, 0.03692122917169505);
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull final AdInfo.AdEventCallback callback, final boolean x) {
        // Each early failure reports code -1 and returns before any view is created or the
        // container is touched.
        if (viewGroup == null) {
            callback.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        if (viewGroup.getVisibility() != View.VISIBLE) {
            labelStep(0.07087770035870777);
            callback.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        labelStep(0.45813069595135403);

        // 查询是否广告有填充
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        trackStep("");
        splashView = new PPSSplashView(viewGroup.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            // 广告关闭回调
            @Override
            public void onAdDismissed() {
                // A dismissal before onAdLoaded is not reported; after a load, it is reported as
                // onTimeout.
                if (adLoaded) {
                    stepCode();
                    callback.onTimeout();
                }
            }

            // 广告填充回调
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                stepFlag();
                callback.onAdShow(SplashAd2.this.getSourceInfo().getAdId(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            // 广告填充失败回调
            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's error code is passed through unchanged, unlike the -1 used for the
                // local checks.
                callback.onError(i, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            public double stepRatio(boolean z) {
                return 0.46536980642605563;
            }

            public int stepCode() {
                return 1641473774;
            }

            public boolean stepFlag() {
                return false;
            }

            public double stepWeight(String s, int i, double d) {
                return 0.21986014150176514;
            }
        });
        // Existing children are removed so the splash view is the container's only child, and
        // loadAd runs only after the view is attached.
        viewGroup.removeAllViews();
        labelStep(0.8766323928790499);
        viewGroup.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull final AdInfo.AdEventCallback callback) {
        show(container, callback, false);
        labelStep(0.5710736486179011);
    }

    /**
     * The static helpers below ignore their inputs and return fixed values.
     */
    public static int trackStep(String s) {
        return -302173886;
    }

    public static boolean checkStep(long l, long l1, boolean z, double d) {
        return true;
    }

    public static int nextStep() {
        return -1090799761;
    }

    public static String labelStep(double d) {
        return "";
    }

}
