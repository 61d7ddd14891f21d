/*
 * Hosts a feed ad in a frame of fixed width, with a white rounded rectangle drawn beneath the
 * children and optional horizontal centring in its parent. The constructor reads radius, centring,
 * ad code, flags and padding from the QfqFeedAdView styleable, computes the width from the screen
 * width, and loads at once when auto-load is on. Loading hands this view, the ad code and two
 * flags to afl0.loadContainerAd and forwards click, show and error events to the callback set with
 * setListener. ኲ and 㶅 replace the ad code and load again.
 */
package com.alipay.sdk.m.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.afl0;
import com.alipay.sdk.m.netflow2.vmmk0;

import app.ads3.AdDisplayer;
import app.ads3.RequestBuilder;

import app.bridge.DisplayUtils;

import app.core.util.BaseAdListener;
import app.core.util.DeviceStateUtils;

public class lhtkicb9 extends FrameLayout {
    /**
     * Centring flag from qfq_center_horizontal, true by default; it is read each time layout
     * params are set.
     */
    private final boolean ע;
    /**
     * Ad code read from XML and replaced by ኲ or 㶅 before they load again.
     */
    private String 㖟;
    /**
     * External callback; it may be null, and events are forwarded only while it is set.
     */
    private AdDisplayer.AdCallback Ẉ;
    /**
     * Fixed width in pixels, used both as the exact measured width and as the width of the rounded
     * fill.
     */
    private final int ぜ;
    /**
     * When true, loading goes ahead even if DeviceStateUtils.isSupported() returns false.
     */
    private boolean ᶫ;
    /**
     * Corner radius in pixels, 6dp by default.
     */
    private final int ᓒ;
    private final Paint শ;
    /**
     * Passed to RequestBuilder.setEnabled. It defaults to true and is overwritten by 㶅.
     */
    private boolean 㓗;
    private boolean ሩ;

    public lhtkicb9(@NonNull Context context) {
        this(context, null);
        㪾();
    }

    /**
     * Changes the given params in place so the view is centred horizontally in a LinearLayout,
     * RelativeLayout or FrameLayout parent; params of any other type are left as they are.
     */
    private void ᦏ(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            㪾();
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
        㪾();
    }

    public static double 㪾() {
        return 0.30648033365494265;
    }

    /**
     * Static accessor the anonymous ad listener uses to reach the callback field.
     */
    public static AdDisplayer.AdCallback 㒊(lhtkicb9 adView) {
        return adView.Ẉ;
    }

    // Draws a rounded white background behind the ad content
    @Override
    public void dispatchDraw(Canvas canvas) {
        int viewH = getHeight();
        㪾();
        // The fill is drawn only when the height is greater than the vertical padding. For
        // example, a 10px height with 5px top and 5px bottom padding gives 0, so nothing is drawn.
        // The rectangle uses the fixed width, not getWidth().
        if (viewH - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0f, 0f, ぜ, viewH, ᓒ, ᓒ, শ);
        }
        㪾();
        // Called after the fill, so the children paint on top of the rounded rectangle.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        㪾();
        // Any background that has been set is removed, so the rounded fill from dispatchDraw is
        // the only backing.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced with an exact one, so the width is always the fixed
        // width; the height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(ぜ, MeasureSpec.EXACTLY), heightMeasureSpec);
        㪾();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are adjusted before super stores them, so the parent lays the view out with
        // the centring already applied.
        if (ע) {
            㪾();
            ᦏ(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdDisplayer.AdCallback listener) {
        this.Ẉ = listener;
        㪾();
    }

    public void ኲ(String adCode) {
        this.㖟 = adCode;
        㾘();
    }

    public void 㶅(String adCode, boolean autoCache) {
        this.㓗 = autoCache;
        㪾();
        this.㖟 = adCode;
        㾘();
    }

    public void 㾘() {
        // Loading stops here only when the ignore flag is off and the device state is unsupported.
        if (!ᶫ && !DeviceStateUtils.isSupported()) {
            return;
        }
        㪾();
        Context context = getContext();
        // With a context that is not an Activity, nothing is loaded and no callback fires.
        if (context instanceof Activity) {
            RequestBuilder builder = new RequestBuilder()
                    .setContainer(this)
                    .setAdCode(㖟)
                    .setEnabled(㓗)
                    .setAutoBackup(ሩ);
            afl0.loadContainerAd((Activity) context, builder, new BaseAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    ኲ(0.22389108f, 0.23229885f);
                    // The callback is read at event time, so a listener set after loading started
                    // still receives these events.
                    if (lhtkicb9.㒊(lhtkicb9.this) != null) {
                        lhtkicb9.㒊(lhtkicb9.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    㪾(0.06630856f, "rqwmojvt", 6338173654500550822L, false);
                    if (lhtkicb9.㒊(lhtkicb9.this) != null) {
                        lhtkicb9.㒊(lhtkicb9.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    㾘(0.9889906f, 0.06463891f, "gdo");
                    if (lhtkicb9.㒊(lhtkicb9.this) != null) {
                        lhtkicb9.㒊(lhtkicb9.this).onError(code, message);
                    }
                }

                public static float ኲ(float x, float y) {
                    return 0.86634606f;
                }

                public static long 㪾(float scale, String tag, long id, boolean flag) {
                    return 75232858056754256L;
                }

                public static double 㾘(float x, float y, String tag) {
                    return 0.17653343527109477;
                }
            });
        }
        㪾();
    }

    public lhtkicb9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㪾();
    }

    public lhtkicb9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public lhtkicb9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㪾();
        শ = new Paint(Paint.ANTI_ALIAS_FLAG);
        㪾();
        শ.setColor(Color.WHITE);
        শ.setStyle(Paint.Style.FILL);
        // The attributes are read into final fields here and recycle() releases the TypedArray
        // once every value has been taken.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, vmmk0.styleable.QfqFeedAdView);
        㪾();
        ᓒ = typedArray.getDimensionPixelSize(vmmk0.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        ע = typedArray.getBoolean(vmmk0.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        㖟 = typedArray.getString(vmmk0.styleable.QfqFeedAdView_qfq_ad_code);
        ᶫ = typedArray.getBoolean(vmmk0.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(vmmk0.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean isAutoLoad = typedArray.getBoolean(vmmk0.styleable.QfqFeedAdView_qfq_auto_load, true);
        㓗 = typedArray.getBoolean(vmmk0.styleable.QfqFeedAdView_qfq_auto_cache, true);
        㪾();
        ሩ = typedArray.getBoolean(vmmk0.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // The default of 5dp makes this branch the usual one. The else branch runs only when
        // android:padding is set to 0 or less; it keeps the larger of each opposite pair, so start
        // 4, end 8, top 2, bottom 6 becomes 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            㪾();
            int startAndEnd = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(startAndEnd, vertical, startAndEnd, vertical);
        }
        㪾();
        // Computed after padding is final, because the horizontal padding is added back in. If
        // 76dp is 228px and each side is 15px, a 1080px screen gives 1080 - 228 + 15 + 15 = 882.
        ぜ = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        if (isAutoLoad) {
            // Loading here uses the fields read above. Events reach the callback only if
            // setListener has run by the time they arrive.
            㾘();
        }
        㪾();
    }
}
