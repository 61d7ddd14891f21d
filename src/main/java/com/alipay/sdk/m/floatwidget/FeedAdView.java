/*
 * A FrameLayout that hosts an ad. It reads its corner radius, centering, ad code and loading flags
 * from XML attributes, and paints a white rounded rectangle behind its children. It forces its own
 * width to the screen width minus 76dp plus its horizontal padding. Loading goes through
 * ServiceLocator, and the loader's callbacks are passed on to an optional listener. A load can
 * start in the constructor, and each later setAdCode call starts another one.
 */
package com.alipay.sdk.m.floatwidget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.adapter.ServiceLocator;

import ads.splash.AdListeners;

import ad.sdk.init.DisplayUtils;

import app.core3.ActivityConfigBuilder;

import com.alipay.sdk.interior.InteriorResourceIds;


public class FeedAdView extends FrameLayout {

    private String adCode;
    private final int radius;
    private final boolean centerHorizontal;
    private final int adWidth;
    private AdListeners.AdStatusListener listener;
    private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;


    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centered; any other params type
     * passes through unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable android.util.AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable android.util.AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    /**
     * The rectangle is drawn before super.dispatchDraw, so the children appear on top of it. It
     * uses the full height but is skipped when vertical padding uses up all of that height.
     */
    @Override
    public void dispatchDraw(android.graphics.Canvas canvas) {
        int height = getHeight();
        int drawHeight = height - (getPaddingTop() + getPaddingBottom());
        if (drawHeight > 0) {
            canvas.drawRoundRect(0x00, 0x00,  adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Clears any background that is set, so only the rounded rectangle from dispatchDraw shows
     * behind the children.
     */
    @Override
    public void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    

    /**
     * The parent's width spec is ignored and the width is always exactly adWidth; the height spec
     * is passed on unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childWidthSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(childWidthSpec, heightMeasureSpec);
    }

    /**
     * Centering is applied on every call while the flag is true, so new params keep the horizontal
     * centering.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);

    }

    public void setListener(AdListeners.AdStatusListener listener) {
        this.listener = listener;
    }

    /**
     * Returns silently when the shared config is disabled, unless ignoreAppOpen is set. A load
     * also happens only when the context is an Activity; otherwise nothing is requested and no
     * callback fires.
     */
    public void loadAd() {

        if (!ignoreAppOpen) {
            if(!ServiceLocator.getConfig().isEnabled()){
                return;
            }
        }
        Context context = getContext();
        if (context instanceof Activity) {
            ActivityConfigBuilder config = new ActivityConfigBuilder((Activity)context,this).setTitle(adCode).setActive(autoCache).setCancelable(autoBackup);
            // The wrapper reads the listener field at callback time, so a listener set after
            // loadAd still receives events that arrive later.
            ServiceLocator.getAdLoader().loadSplashAd(config, new AdListeners.AdStatusListener() {
                @Override
                public void onAdClicked() {
                    if(listener != null){
                        listener.onAdClicked();
                    }
                }
                @Override
                public void onAdShow() {
                    if(listener != null){
                        listener.onAdShow();
                    }
                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if(listener != null){
                        listener.onError(errorCode, errorMsg);
                    }
                }
            });
        }
    }

    /**
     * Every call starts a new load, even if the constructor already started one.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public FeedAdView(@NonNull Context context, @Nullable android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(android.graphics.Paint.Style.FILL);

        // Defaults apply when an attribute is absent: 6dp radius, centering on, 5dp padding,
        // ignoreAppOpen off, and auto-load, auto-backup and auto-cache all on.
        TypedArray ta = context.obtainStyledAttributes(attrs, InteriorResourceIds.styleable.pub_feed_ad_view);
        this.radius = ta.getDimensionPixelSize(InteriorResourceIds.styleable.pub_feed_ad_view_pub_radius, DisplayUtils.dpToPx(context, 6.0F));
        this.centerHorizontal = ta.getBoolean(InteriorResourceIds.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        this.adCode = ta.getString(InteriorResourceIds.styleable.pub_feed_ad_view_pub_ad_code);
        this.ignoreAppOpen  = ta.getBoolean(InteriorResourceIds.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(InteriorResourceIds.styleable.pub_feed_ad_view_android_padding, DisplayUtils.dpToPx(context, 5.0F));

        boolean autoLoad = ta.getBoolean(InteriorResourceIds.styleable.pub_feed_ad_view_pub_auto_load, true);

        this.autoBackup = ta.getBoolean(InteriorResourceIds.styleable.pub_feed_ad_view_pub_auto_backup, true);
        this.autoCache = ta.getBoolean(InteriorResourceIds.styleable.pub_feed_ad_view_pub_auto_cache, true);

        ta.recycle();

        // A positive padding attribute sets equal padding on all sides. Otherwise each axis uses
        // the larger of its two existing paddings, so the content stays symmetric.
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            int padH = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            int padV = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            this.setPadding(padH, padV, padH, padV);
        }
        // Worked only after the padding is final. For example, a 1080px screen where dpToPx gives
        // 228 for 76dp and 15 for each 5dp side yields 1080 - 228 + 30 = 882px.
        this.adWidth = DisplayUtils.getScreenWidth(context)  - DisplayUtils.dpToPx(context, 76.0F) + this.getPaddingStart()+this.getPaddingEnd();

        // A load started here runs before any listener can be set, so its callbacks reach a
        // listener only if setListener is called before they fire.
        if (autoLoad) {
            loadAd();
        }
    }

}
