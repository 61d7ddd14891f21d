/*
 * Hosts a native feed ad inside a FrameLayout. XML attributes configure it, the given layout
 * resource is inflated as its content, and loadAd later hands that content to
 * afl0.loadFeedAdInternal along with the measured size of its main image. Control runs from the
 * constructor (when auto-load is on) to loadAd, then through a post on the image view to renderAd,
 * and results return through an inner AdListenerAdapter. That adapter hides the view on error and
 * forwards each event to the optional listener set through setListener. When horizontal centering
 * is on, any layout params assigned to the view are rewritten to center it in its parent.
 */
package com.alipay.sdk.m.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.afl0;
import com.alipay.sdk.auth.flow.SdkApplication;
import com.alipay.sdk.m.netflow2.SdkResources;

import app.bridge.DisplayUtils;

import app.ads3.StringFogDecryptor;

import app.cleaner.AdListenerAdapter;

import app.core.util.DeviceStateUtils;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once from XML and defaults to true. It decides whether setLayoutParams rewrites
     * incoming params.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;
    private String adCode;
    private int layoutId;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;
    private AdListenerAdapter listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyNoop();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The attribute defaults are: center true, ignore-app-open false, padding 5dp, auto-load
        // true, auto-cache true, layout id 0 and remove-if-clicked false. The array is recycled
        // only after every value has been read.
        TypedArray array = context.obtainStyledAttributes(attrs, SdkResources.styleable.QfqNativeFeedAdView);
        dummyCheck(0.41544288F, false, 0.7241526F);
        centerHorizontal = array.getBoolean(SdkResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = array.getString(SdkResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = array.getBoolean(SdkResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(SdkResources.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(SdkResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        dummyMark(false, "");
        this.autoCache = array.getBoolean(SdkResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = array.getResourceId(SdkResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.removeIfClicked = array.getBoolean(SdkResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();
        dummyMark(false, "");

        // The layout attribute has to name a real layout, because with the default id 0 the
        // resource lookup fails. That layout must also contain the tagged ImageView that loadAd
        // looks up.
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding is applied evenly. Otherwise each axis takes the larger of its two
        // sides. For example, start 4, end 8, top 2 and bottom 6 become 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            dummyNoop();
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        dummyMark(true, "");

        // Loading starts inside the constructor, but the image size is read only later, when the
        // posted renderAd runs.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * The three parameter types are unrelated subclasses, so their order does not matter. Any
     * other type, such as plain MarginLayoutParams, passes through unchanged. Assigning the
     * gravity on LinearLayout or FrameLayout params replaces any vertical gravity that was already
     * there.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            dummyNoop();
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            dummyMark(false, "");
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        dummyCheck(0.11899948F, true, 0.70023346F);
        super.setLayoutParams(params);
    }

    public void setListener(AdListenerAdapter listener) {
        this.listener = listener;
        dummyMark(false, "");
    }

    /**
     * Only stores the code. renderAd reads it when it runs, so a change takes effect on the next
     * load, or on a pending one that has not yet reached renderAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        dummyMark(false, "");
    }

    public void loadAd() {
        // Continues when ignoreAppOpen is true or DeviceStateUtils.isSupported() returns true, and
        // returns at once otherwise.
        if (!(ignoreAppOpen || DeviceStateUtils.isSupported())) {
            return;
        }
        dummyNoop();

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A context that is not an Activity, or one that is destroyed or finishing, skips
        // rendering without any callback to the listener.
        if (activity != null && !(activity.isDestroyed() || activity.isFinishing())) {
            // Turning GONE into INVISIBLE lets the view take part in layout again, so the image
            // can be measured while it stays unseen.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The inflated layout must contain an ImageView with this tag. Without one, the lookup
            // returns null and the post call below cannot run.
            ImageView mainImageView = (ImageView) findViewWithTag(SdkApplication.instance.getResources().getString(SdkResources.string.qfq_tag_gm_native_mainImage));
            dummyCheck(0.68610895F, false, 0.09241259F);
            Activity finalActivity = activity;
            mainImageView.post(() -> renderAd(mainImageView, finalActivity));
        }
        dummyCheck(0.8002148F, true, 0.41225302F);
    }

    /**
     * Width and height are read when the posted task runs, and they are 0 if no layout pass has
     * happened yet. The view is set to GONE before the loader receives this container and the
     * layout id.
     */
    private void renderAd(ImageView mainImageView, Activity finalActivity) {
        int imgWidth = mainImageView.getWidth();
        dummyCheck(0.32076466F, false, 0.17250752F);
        int imgHeight = mainImageView.getHeight();
        setVisibility(GONE);
        afl0.loadFeedAdInternal(finalActivity, layoutId, this, removeIfClicked, imgWidth, imgHeight, adCode, new AdListenerAdapter() {
            @Override
            public void onAdError(int code, String msg) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String format = String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg);
                dummyScale(4708796859657979155L, 2134876437100123733L);
                // Hides the view before forwarding the error, so the listener sees it already
                // gone.
                setVisibility(GONE);
                // The listener is read on each event rather than captured, so a later setListener
                // call also redirects callbacks from a load already in progress.
                if (null != NativeFeedAdView.this.listener) {
                    NativeFeedAdView.this.listener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (null != NativeFeedAdView.this.listener) {
                    NativeFeedAdView.this.listener.onAdShow();
                }
            }

            @Override
            public void logAdEvent() {
                if (null != NativeFeedAdView.this.listener) {
                    NativeFeedAdView.this.listener.logAdEvent();
                }
                dummyFactor(-6166550779606186768L, -1647829491, 0.5842767136167148);
            }

            // Helpers without side effects; callers ignore their results.
            public static float dummyWeight(int code, boolean flag, String label, int count) {
                return 0.9531659F;
            }

            public static double dummyRatio(float first, float second, boolean flag) {
                return 0.9746078849139439;
            }

            public static float dummyScale(long first, long second) {
                return 0.4567042F;
            }

            public static double dummyFactor(long seed, int count, double ratio) {
                return 0.6410840018466756;
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background found here is cleared right after the view's own drawing, so a background
        // from XML or code does not persist past that pass.
        super.onDraw(canvas);
        Drawable bg = getBackground();
        dummyCheck(0.89495313F, true, 0.023397088F);
        if (bg != null) {
            setBackground(null);
        }
    }

    // Helpers without side effects; callers ignore their results.
    public static void dummyNoop() {}

    public static void dummyMark(boolean flag, String label) {}

    public static int dummyCheck(float first, boolean flag, float second) {
        return -2076371220;
    }
}
