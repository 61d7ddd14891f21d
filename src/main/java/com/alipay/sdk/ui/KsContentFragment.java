/*
 * Builds the fragment for pages tagged TT_DRAW_VIDEO_FULL_SCREEN_V2 and decorates it with a
 * floating button and a one-time guide. createFragment chooses by platform name, config tag and
 * the ksContentId and ksContentType extras: a KsFeedFragment, the fragment of a content page
 * loaded by loadContentPage, or tqlvham0.newInstance2(). attachFloatingButton registers a
 * lifecycle observer. On resume it adds the float view and schedules a 10-second check, which
 * either shows the guide or, if the page is paused by then, defers it to the next resume. paused,
 * adState, handler and floatingView are shared by every fragment this instance decorates.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.fragment.FlowBallGuideView;
import com.alipay.sdk.m.floatwidget.NetflowFloatView;
import com.alipay.sdk.m.ui3.FragmentModule;
import com.alipay.sdk.m.ui3.ScreenUtils2;
import com.alipay.sdk.m.widget3.SdkInitializer;
import com.alipay.sdk.m.e.tqlvham0;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import app.ads.AdView;

import app.download.PageEventTracker;

import app.channel.SdkFacade;

import app.util2.PageIds;

@PageIds(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class KsContentFragment extends FragmentModule {

    /**
     * adState starts at STATE_NONE. It becomes STATE_SHOWN once a delayed check is scheduled, and
     * STATE_REWARDED when that check fires while paused.
     */
    private final static int STATE_NONE = 0;
    // 已安排延时检查
    private final static int STATE_SHOWN = 10;
    // 延时检查时页面处于暂停状态，下次恢复时直接显示引导
    private final static int STATE_REWARDED = -1;
    private int adState = STATE_NONE;
    private NetflowFloatView floatingView;
    private Handler handler;
    /**
     * Starts true. ON_RESUME clears it and ON_PAUSE sets it, and the delayed check reads it to
     * choose between showing the guide now and deferring it.
     */
    private boolean paused = true;

    @Override
    public Fragment createFragment() {
        // The Kuaishou path is taken when the platform name equals "kuaishou" ignoring case, or
        // when the config tag is exactly "20010".
        if ("kuaishou".equalsIgnoreCase(SdkFacade.getPlatformName())
                || "20010".equals(SdkInitializer.getInstance().getConfigValue().getTag())) {
            Map ext = config.getExt();
            long ksContentId = 0;
            String ksContentType = null;
            // A missing or non-numeric ksContentId throws here, and the exception is swallowed,
            // leaving 0, so null is returned below. An absent ksContentType becomes "". A present
            // key whose value is null throws after the id is parsed, which leaves the type null.
            try {
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());
                if (ext.containsKey("ksContentType")) {
                    ksContentType = ext.get("ksContentType").toString();
                } else {
                    ksContentType = "";
                }
            } catch (Exception ignored) {
            }
            if (ksContentId == 0) return null;
            // Only the exact type KS_CONTENT_TYPE_FEED produces the feed fragment, with the id
            // passed as the "ksContentId" argument. Any other type, including "" or null, goes to
            // the content page.
            if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
                Fragment feedFragment = new KsFeedFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("ksContentId", ksContentId);
                feedFragment.setArguments(bundle);
                return attachFloatingButton(feedFragment);
            } else {
                // contentPage may already hold an earlier load, which is then reused. If it is
                // still null after loading (no load manager, or the load failed), nothing is
                // shown.
                if (contentPage == null) { //无预加载数据，立刻加载
                    loadContentPage();
                }
                if (contentPage == null) return null;
                return attachFloatingButton(contentPage.getFragment());
            }
        } else {
            return attachFloatingButton(tqlvham0.newInstance2());
        }
    }

    private KsContentPage contentPage;

    /**
     * Re-parses ksContentId on its own. On failure the scene is built with id 0. Listeners are
     * attached only when a page was actually returned.
     */
    private void loadContentPage() {
        long ksContentId = 0;
        try {
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception ignored) {
        }
        KsScene scene = new KsScene.Builder(ksContentId).build();
        KsLoadManager loader = KsAdSDK.getLoadManager();
        if (loader == null) return;
        contentPage = loader.loadContentPage(scene);
        if (contentPage == null) return;
        contentPage.setPageListener(new PageEventTracker());
        contentPage.setVideoListener(new AdView(ksContentId));
    }

    /**
     * Returns the same fragment it was given. The float view is added later, on resume, once the
     * fragment's view exists.
     */
    private Fragment attachFloatingButton(Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        paused = false;
                        // Returns without removing the observer, so the setup is retried on the
                        // next resume.
                        if (!fragment.isAdded() || fragment.getView() == null) {
                            return;
                        }
                        // The float view is created once: a 60dp square placed 20dp from the left
                        // and 50dp below mid-screen. Its position is set inside post(), after the
                        // view is attached. For example, a screen height of 1920 and a 150px
                        // offset give y = 960 + 150 = 1110.
                        if (floatingView == null) {
                            floatingView = new NetflowFloatView(fragment.getActivity());
                            floatingView.setElevation(1);
                            Context context = fragment.getContext();
                            int buttonSize = ScreenUtils2.dip2px(context, 60);
                            ((ViewGroup) fragment.getView()).addView(floatingView, new ViewGroup.LayoutParams(buttonSize, buttonSize));
                            float offsetX = ScreenUtils2.dip2px(context, 20);
                            float offsetY = ScreenUtils2.dip2px(context, 50);
                            floatingView.post(() -> {
                                floatingView.setX(offsetX);
                                floatingView.setY(ScreenUtils2.getScreenHeight(context) / 2 + offsetY);
                            });
                        }
                        // Once the float view is GONE, or the guide has already been shown, the
                        // observer unregisters itself and never offers the guide again.
                        if (floatingView.getVisibility() == View.GONE) {
                            fragment.getLifecycle().removeObserver(this);
                            return;
                        }
                        if (FlowBallGuideView.isGuideShown()) {
                            fragment.getLifecycle().removeObserver(this);
                            return;
                        }
                        // From STATE_NONE the state moves to STATE_SHOWN and a check is scheduled.
                        // From STATE_REWARDED the guide is shown at once. When the state is
                        // already STATE_SHOWN, later resumes schedule nothing more.
                        if (floatingView.getVisibility() == View.VISIBLE && adState != STATE_SHOWN) {
                            if (adState == STATE_NONE) {
                                adState = STATE_SHOWN;
                            }
                            if (adState == STATE_REWARDED) {
                                FlowBallGuideView.showGuide(fragment.getActivity(), floatingView);
                                fragment.getLifecycle().removeObserver(this);
                                return;
                            }
                            // new Handler() binds to the looper of the calling thread, here the
                            // thread delivering lifecycle events.
                            handler = new Handler();
                            handler.postDelayed(() -> {
                                checkFloatingButton(fragment);
                            }, 10 * 1000);
                        }
                    } else {
                        // On destroy, the observer is removed and any pending delayed check is
                        // cancelled, so the check never runs against a destroyed fragment.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            fragment.getLifecycle().removeObserver(this);
                            if (handler != null) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            paused = true;
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            // Runs 10 seconds after scheduling. If the page is paused at that moment, the state
            // becomes STATE_REWARDED so the next ON_RESUME shows the guide. Otherwise it shows the
            // guide now and unregisters.
            private void checkFloatingButton(Fragment fragment) {
                if (paused) {
                    adState = STATE_REWARDED;
                } else {
                    FlowBallGuideView.showGuide(fragment.getActivity(), floatingView);
                    fragment.getLifecycle().removeObserver(this);
                }
            }

        });
        return fragment;
    }

    public static float contentScale(long value, String tag) {
        return 0.021235347F;
    }

    public static float contentWeight(String tag, long first, long second, long third) {
        return 0.04576707F;
    }
}
