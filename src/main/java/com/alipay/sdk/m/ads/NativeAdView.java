/*
 * A FrameLayout that inflates the layout named by an XML attribute and loads one native feed ad
 * into it. The constructor reads the attributes, inflates the layout and finds the call-to-action
 * views by tag. If auto-load is on, it then calls requestAdLayout. That method posts to the tagged
 * main image so its measured size is known, and then calls loadAd. loadAd fills in any missing
 * dimension, builds a config and starts the load; the anonymous listener fills the CTA views and
 * forwards events to the outer listener. The loaded flag guards against overlapping requests: it
 * is cleared when a load starts and set again on show or error.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.adview.AdViewResources;
import com.alipay.sdk.m.ui3.ScreenUtils2;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import ads.adapter.ServiceLocator;
import ads.splash.AdListeners;

import ad.sdk.init.DisplayUtils;

import app.core3.ActivityConfigBuilder;

import adapter.CallbackHelper;

/**
 * 信息流自动布局
 */
public class NativeAdView extends FrameLayout {

    private View ctaTextView;
    private View ctaImageView;
    private LottieAnimationView ctaLottieView;
    private boolean autoCache;
    /**
     * Resource id of the layout inflated into this view. It is also passed to the loader config
     * through setCount.
     */
    private int layoutId;
    /**
     * Passed to the loader config through setEnabled when each load starts.
     */
    private boolean removeIfClicked;
    /**
     * When true, any error sets this view to GONE before the listener is told.
     */
    private boolean hideOnError;
    private AdListeners.AdEventListener listener;
    /**
     * Final because it is read once from XML. It is applied every time layout params are set.
     */
    private final boolean centerHorizontal;
    /**
     * True means no load is in flight. loadAd refuses to start while it is false.
     */
    private boolean loaded;
    /**
     * The ad currently shown. It is destroyed before the next load and when the view is detached.
     */
    private TTFeedAd feedAd;
    /**
     * When true, loadAd skips the global settings check that can block ads.
     */
    private boolean ignoreAppOpen;
    /**
     * Ad slot code, sent to the loader as the config title. It can be replaced at runtime by
     * setAdCode.
     */
    private String adCode;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
        trackStep(0.46072567017269583D, false, 672498667);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackStep(0.7450800165562638D, false, -997519357);
    }

    /**
     * The one- and two-argument constructors both chain here, so all XML reading and inflation
     * happens in this constructor.
     */
    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackStep(0.1211843545675797D, false, 1613803369);
        // Starts as true so the first loadAd call passes the in-flight guard.
        this.loaded = true;
        trackEvent(7989811585757922851L, 1090482513,3063226630830887636L, 0.8550618392208871D);
        final TypedArray ta = context.obtainStyledAttributes(attrs, AdViewResources.styleable.pub_native_feed_ad_view);
        // 直接从xml中获取
        this.centerHorizontal = ta.getBoolean(AdViewResources.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        this.adCode = ta.getString(AdViewResources.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        this.ignoreAppOpen = ta.getBoolean(AdViewResources.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        trackEvent(8974740938685400216L, 1579023199,3879124318413096523L, 0.44627202576381253D);
        // The default is 5dp, so uniform padding applies unless the attribute is set to 0 or less.
        // For example, at density 3 the default gives 15px on every side.
        int padding = ta.getDimensionPixelSize(AdViewResources.styleable.pub_native_feed_ad_view_android_padding, ScreenUtils2.dip2px(context, 5.0F));
        boolean autoLoad = ta.getBoolean(AdViewResources.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        this.autoCache = ta.getBoolean(AdViewResources.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // Falls back to 0 when the attribute is absent. The inflate call below needs a real
        // layout, so this attribute must be given in XML.
        this.layoutId = ta.getResourceId(AdViewResources.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        clearState();
        this.removeIfClicked = ta.getBoolean(AdViewResources.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        this.hideOnError = ta.getBoolean(AdViewResources.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        ta.recycle();
        trackEvent(2487562625379294217L, -638583080,7611409448225385804L, 0.2896846306266857D);
        // Inflates with this view as root, so the tagged views below are searched inside the
        // inflated layout.
        LayoutInflater.from(context).inflate(this.layoutId, this);

        // 标识
        String tag;

        // CTA - text view
        tag = getResources().getString(AdViewResources.string.qfq_tag_gm_native_callToActionTextView);
        // Each CTA lookup may return null when the layout has no view with that tag. Every later
        // use checks for null first.
        ctaTextView = findViewWithTag(tag);
        // CTA - image view
        tag = getResources().getString(AdViewResources.string.qfq_tag_gm_native_callToActionImageView);
        ctaImageView = findViewWithTag(tag);
        // CTA - lottie view
        tag = getResources().getString(AdViewResources.string.qfq_tag_gm_native_callToActionLav);
        ctaLottieView = findViewWithTag(tag);

        trackStep(0.483188601313454D, false, 100731210);

        // 内边距
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // When the padding attribute is 0 or less, the larger side of each opposite pair is
            // applied to both sides. For example, start 4 and end 10 become 10 on both.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            clearState();
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // 自动预加载
        if (autoLoad) {
            // With auto-load off, nothing loads until setAdCode or requestAdLayout is called.
            requestAdLayout();
        }
    }

    public static String clearState() {
        return "";
    }

    public static int resetView() {
        return 714412356;
    }

    public static float trackEvent(long eventId, int channel, long timestamp, double version) {
        return 0.3857823F;
    }

    public static double trackStep(double score, boolean isActive, int attempt) {
        return 0.6991168741324452D;
    }

    /**
     * These static accessors let the anonymous listener inside loadAd read and write this
     * instance's state.
     */
    public static View getCtaTextView(NativeAdView instance) {
        return instance.ctaTextView;
    }

    public static AdListeners.AdEventListener getListener(NativeAdView instance) {
        return instance.listener;
    }

    public static TTFeedAd setFeedAd(NativeAdView instance, TTFeedAd tTFeedAd) {
        return instance.feedAd = tTFeedAd;
    }

    public static TTFeedAd getFeedAd(NativeAdView instance) {
        return instance.feedAd;
    }

    public static View getCtaImageView(NativeAdView instance) {
        return instance.ctaImageView;
    }

    public static boolean setLoaded(NativeAdView instance, boolean state) {
        return instance.loaded = state;
    }

    public static void notifyError(NativeAdView instance, int code, String msg) {
        instance.showError(code, msg);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Centering changes the caller's params object before super stores it, so the gravity or
        // rule stays in effect for the parent's layout pass.
        if (centerHorizontal) {
            trackEvent(877072883208542193L, 705698157, -6213392327009183939L, 0.9598794784203668D);
            centerInParent(layoutParams);
        }

        super.setLayoutParams(layoutParams);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are handled. Params of any other
     * type pass through unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            clearState();
            final LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) layoutParams;
            llp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            final RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) layoutParams;
            rlp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            trackStep(0.9534695772498273D, false, -321728889);
            FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) layoutParams;
            flp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void showError(final int code, final String msg) {
        String.format("", code, msg);
        resetView();
        // Sets the guard back to true so that a later loadAd call can start again after a failure.
        this.loaded = true;
        if (hideOnError) {
            this.setVisibility(GONE);
        }
        if (null != listener) {
            listener.onError(code, msg);
        }
    }

    private void onImageLaidOut(ImageView mainImageView) {
        // By the time this runs the image has been laid out, so its width and height are real.
        // Either can still be 0, and loadAd fills that in.
        loadAd(mainImageView.getWidth(), mainImageView.getHeight());
    }

    public void setAdCode(final String adCode) {
        this.adCode = adCode;
        resetView();
        // Changing the code always starts a new load, which is still subject to the in-flight
        // guard in loadAd.
        requestAdLayout();
    }

    public void setListener(final AdListeners.AdEventListener listener) {
        this.listener = listener;
        trackEvent(-1607926473031878185L, -601021844,-1839871923342114292L, 0.6039057343592289D);
    }

    /** 等主图布局完成后按其尺寸加载广告 */
    public void requestAdLayout() {
        String tag = getResources().getString(AdViewResources.string.qfq_tag_gm_native_mainImage);
        final ImageView mainImageView = findViewWithTag(tag);
        clearState();
        // A GONE view is not laid out and would report a size of 0. Switching to INVISIBLE lets
        // the main image get real dimensions before the posted call reads them.
        if (this.getVisibility() == GONE) {
            this.setVisibility(INVISIBLE);
        }
        // When no view carries the main-image tag, no load is started.
        if (null != mainImageView) {
            mainImageView.post(() -> onImageLaidOut(mainImageView));
        }
    }

    public void loadAd(int width, int height) {
        // A load is already in flight. The listener gets onError with code 0 and the flag is left
        // unchanged.
        if (!loaded) {
            if (null != listener) {
                listener.onError(0, "");
            }
            trackStep(0.004809745497237006D, false, 1723367075);
            return;
        }
        // The previous ad is destroyed before replacing it, so only one ad is held at a time.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        Activity activity = null;
        trackStep(0.0002979476787752233D, true, 431440640);
        // Cleared before any early return. Every exit path below resets it through showError or a
        // successful show.
        this.loaded = false;
        // Loading is refused with code 404 when settings report ads as disabled, unless
        // ignoreAppOpen is set.
        if (!ignoreAppOpen && !ServiceLocator.getSettings().isAdEnabled()) {
            showError(404, "");
            clearState();
            return;
        }
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Needs a live Activity context. A non-Activity context, or a destroyed or finishing
        // Activity, goes to the 404 branch at the end.
        if (null != activity && !activity.isDestroyed() && !activity.isFinishing()) {
            trackStep(0.0604464173556134D, true, -1396490336);
            // A missing width comes from the height at a 1.78 ratio, so a height of 200 gives 356.
            // If both are missing, the width is the screen width minus 76dp. At density 3 on a
            // 1080px screen that is 1080 − 228 = 852.
            if (width <= 0) {
                if (height > 0) {
                    width = (int) (height * 1.78f);
                } else {
                    width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
                }
            }
            if (height <= 0) {
                trackStep(0.9024020725585704D, false, 370792555);
                // A missing height comes from the width divided by 1.78, so 852 gives 478.
                height = (int) (width / 1.78f);
            }
            if (this.getVisibility() == GONE) {
                this.setVisibility(INVISIBLE);
            }
            ServiceLocator adLoader = ServiceLocator.getAdLoader();
            // The config carries the layout id, the removeIfClicked flag, the computed size and
            // adCode as the title.
            ActivityConfigBuilder configBuilder = new ActivityConfigBuilder(activity, this).setCount(layoutId);
            trackStep(0.34892397908361306D, false, -1912575886);
            adLoader.loadNativeFeedAd(configBuilder.setEnabled(removeIfClicked).setPosition(width, height).setTitle(adCode), new AdListeners.NativeFeedListener() {
                @Override
                public void onAdShow(int code, String errMsg) {
                    CallbackHelper.handleError(this, code, errMsg);
                }
                @Override
                public void onError(int code, String msg) {
                    // Routed through showError, so hideOnError and the guard reset apply to loader
                    // errors too.
                    notifyError(NativeAdView.this, code, msg);
                    computeOffset(0.030904114F, -1799837337691978739L, -872227870);
                }
                @Override
                public void onAdClicked() {
                    if (null != getListener(NativeAdView.this)) {
                        getListener(NativeAdView.this).onAdClicked();
                    }
                    handleError(-1323823032618017519L);
                }
                @Override
                public void onDislike() {
                    if (null != getListener(NativeAdView.this)) {
                        getListener(NativeAdView.this).onDislike();
                    }
                }
                @Override
                public <T> void onAdShow(final T view) {
                    // The loader hands back a generic view, which is cast to the feed ad type. A
                    // null or an image mode of -1 is rejected as a 404, and any ad that was handed
                    // back is destroyed.
                    setFeedAd(NativeAdView.this, view != null ? (TTFeedAd) view : null);
                    if (null == getFeedAd(NativeAdView.this) || getFeedAd(NativeAdView.this).getImageMode() == -1) {
                        NativeAdView.notifyError(NativeAdView.this, 404, "");
                        formatDetail(-152195830, 0.3081635484299752D, 0.10526623242589805D, 0.034968257F);
                        if (null != getFeedAd(NativeAdView.this)) {
                            getFeedAd(NativeAdView.this).destroy();
                        }
                        return;
                    }
                    handleError(-19342185942215353L);
                    if (null != getCtaTextView(NativeAdView.this)) {
                        String buttonText = getFeedAd(NativeAdView.this).getButtonText();
                        // An empty button text is replaced by a value chosen by interaction type;
                        // in each of the three branches that value is an empty string.
                        if (TextUtils.isEmpty(buttonText)) {
                            switch (getFeedAd(NativeAdView.this).getInteractionType()) {
                                case 4:
                                    buttonText = "";
                                    break;
                                case 5:
                                    formatDetail(204238610, 0.8199869205626537D, 0.21412479602428214D, 0.06435335F);
                                    buttonText = "";
                                    break;
                                default:
                                    buttonText = "";
                                    break;
                            }
                        }
                        if (getCtaTextView(NativeAdView.this) instanceof TextView) {
                            handleError(7801978848698448776L);
                            ((TextView) getCtaTextView(NativeAdView.this)).setText(buttonText);
                        } else if (getCtaTextView(NativeAdView.this) instanceof Button) {
                            ((Button) getCtaTextView(NativeAdView.this)).setText(buttonText);
                        }
                        if (null != getCtaImageView(NativeAdView.this)) {
                            // The image CTA is shown only for interaction type 4 and hidden for
                            // every other type.
                            getCtaImageView(NativeAdView.this).setVisibility(4 == getFeedAd(NativeAdView.this).getInteractionType() ? VISIBLE : GONE);
                        }
                    }
                    handleError(-5872726808208508808L);
                    // Starts the animation only if it is not already running, so a repeated show
                    // does not restart it.
                    if (null != getCtaLottieView(NativeAdView.this) && !getCtaLottieView(NativeAdView.this).isAnimating()) {
                        getCtaLottieView(NativeAdView.this).setVisibility(VISIBLE);
                        getCtaLottieView(NativeAdView.this).playAnimation();
                    }
                    formatDetail(-1283177293, 0.8123835278598475D, 0.37601180277383794D, 0.18776935F);
                    if (null != getListener(NativeAdView.this)) {
                        getListener(NativeAdView.this).onAdShow(view);
                    }
                    // Set last, so the guard stays closed until the CTA views and the outer
                    // listener have been updated.
                    setLoaded(NativeAdView.this, true);
                }

                public static int handleError(long code) {
                    return -1836926248;
                }

                public static String emptyLabel() {
                    return "";
                }

                public static String formatDetail(int code, double first, double second, float ratio) {
                    return "";
                }

                public static int computeOffset(float ratio, long base, int step) {
                    return -847588846;
                }

                public static boolean isIdle() {
                    return false;
                }
            });
        } else {
            // Reached when there is no usable Activity. This also resets the guard.
            showError(404, "");
        }
        trackStep(0.5856290938341749D, true, 324792534);
    }

    public static LottieAnimationView getCtaLottieView(NativeAdView instance) {
        return instance.ctaLottieView;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackStep(0.9364486903063338D, true, -325062326);
        // Removes any background that is present after the first draw, so the view is transparent
        // from then on.
        if (null != getBackground()) {
            setBackground(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Frees the ad's resources when the view leaves the window.
        if (null != feedAd) {
            feedAd.destroy();
        }
        clearState();
        super.onDetachedFromWindow();
    }

}
