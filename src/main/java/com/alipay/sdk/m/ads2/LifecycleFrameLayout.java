/*
 * FrameLayout that tracks a single attached flag fed from two sources: window attach and detach,
 * and a LifecycleResumeObserver bound to a LifecycleOwner. Every change of that flag is forwarded
 * through onResult to ValueHelper.registerCallback. The observer is created lazily by
 * addLifecycleObserver and dropped on detach. The text and resource methods add no logic of their
 * own; each passes this layout to TextViewHelper, TextHelper or SplashRequestHelper.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ads.interstitial.BooleanCallback;
import ads.interstitial.ValueHelper;

import app.launch.LifecycleResumeObserver;

import adapter.TextHelper;

import views.LifecycleHost;
import views.SplashRequestHelper;
import views.TextSetter;
import views.TextViewHelper;

public class LifecycleFrameLayout extends FrameLayout implements TextSetter, BooleanCallback, LifecycleHost {

    /**
     * Null until addLifecycleObserver runs and null again after onDetachedFromWindow, so
     * getLifecycleAdapter can return null.
     */
    private LifecycleResumeObserver lifecycleRegistry;

    /**
     * 是否绑定窗口
     */
    public boolean attached;

    /**
     * The only path for state changes, and it returns early when the value is unchanged, so
     * onResult fires once per real transition. Example: attach gives true and fires, a repeated
     * true from the observer is dropped, then detach gives false and fires. Writing the public
     * attached field directly skips onResult.
     */
    private void setAttached(boolean val) {
        if (val == attached) {
            return;
        }
        attached = val;
        onResult(val);
    }

    @Override
    public LifecycleResumeObserver getLifecycleAdapter() {
        return lifecycleRegistry;
    }

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                                int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                                int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void addLifecycleObserver(LifecycleOwner activity) {
        if (lifecycleRegistry == null) {
            // The first call builds the observer with setAttached as its callback, so its reports
            // pass through the same duplicate filter as window events. Later calls rebind the
            // existing observer with attach instead of creating another.
            lifecycleRegistry = new LifecycleResumeObserver(activity, this::setAttached);
        } else {
            lifecycleRegistry.attach(activity, this::setAttached);
        }
    }

    @Override
    public void onResult(final boolean done) {
        // onResult is also BooleanCallback's method, so code holding this view as a
        // BooleanCallback reaches ValueHelper without the duplicate filter in setAttached.
        ValueHelper.registerCallback(this, done);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return SplashRequestHelper.getLifecycleOwner(this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Reports false before the observer is detached and cleared, so a later
        // addLifecycleObserver builds a fresh observer.
        setAttached(false);
        if (lifecycleRegistry != null) {
            lifecycleRegistry.detach();
        }
        lifecycleRegistry = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Runs the SplashRequestHelper setup once XML children exist; a layout built in code is
        // not inflated and skips this unless initWithContext is called directly.
        initWithContext(getContext());
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void initWithContext(final Context context) {
        SplashRequestHelper.initWithContext(this, context);
    }

    @Override
    public boolean isLifecycleReady() {
        return SplashRequestHelper.isLifecycleReady(this);
    }

    @Override
    public TextView setTextFormat(final int res, final String format, final Object... arg) {
        return TextViewHelper.setTextFormat(this, res, format, arg);
    }

    @Override
    public String formatText(final String format, Object... args) {
        return TextHelper.formatText(this, format, args);
    }

    @Override
    public TextView setTextRes(final int textGravity, final int res) {
        return TextViewHelper.setTextRes(this, textGravity, res);
    }

    @Override
    public TextView setTextView(final int textGravity, final CharSequence text) {
        return TextViewHelper.setTextView(this, textGravity, text);
    }

    @Override
    public TextView setTextString(final int textSize, final String format) {
        return TextViewHelper.setTextString(this, textSize, format);
    }

    @Override
    public String decodeIfPresent(final String text) {
        return TextHelper.decodeIfPresent(this, text);
    }

    @Override
    public String getStringRes(int id) {
        return TextHelper.getStringRes(this, id);
    }

    @Override
    public Resources obtainResources() {
        return TextHelper.getResources2(this);
    }

    @Override
    public String decodeOrDefault(boolean maxLength, String text, String defaultValue) {
        return TextHelper.decodeOrDefault(this, maxLength, text, defaultValue);
    }

    /**
     * 创建带外边距的 FrameLayout.LayoutParams
     */
    public FrameLayout.LayoutParams createLayoutParams(int w, int h, int l, int t, int r, int b) {
        // Example: createLayoutParams(MATCH_PARENT, 100, 8, 0, 8, 0) gives a full-width child 100
        // px tall with 8 px side margins. All values are used as pixels with no dp conversion.
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(w, h);
        p.setMargins(l, t, r, b);
        return p;
    }
}
