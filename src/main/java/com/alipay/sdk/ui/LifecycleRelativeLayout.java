/*
 * A RelativeLayout whose attached state follows both window attachment and a bound LifecycleOwner.
 * Window attach and detach events and the LifecycleResumeObserver callback all feed setAttached,
 * which drops repeated values and reports each real change through onResult. Detaching from the
 * window also detaches and discards the observer, so bindLifecycle must be called again after the
 * view is reattached. The text, string and view-state methods forward to helper classes, passing
 * this view.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.launch.LifecycleResumeObserver;

import viewkit.LifecycleAware;
import viewkit.TextSetter;
import viewkit.TextViewHelper;
import viewkit.ViewStateHelper;

import adapter.TextHelper;

import ads.interstitial.BooleanCallback;
import ads.interstitial.ValueHelper;

/**
 * 跟随窗口附着状态和绑定的生命周期回调附着状态的相对布局
 */
public class LifecycleRelativeLayout extends RelativeLayout implements TextSetter, BooleanCallback, LifecycleAware {

    /**
     * Created by the first bindLifecycle call. It is null before that and again after the view is
     * detached from the window.
     */
    private LifecycleResumeObserver lifecycleAdapter;

    public LifecycleRelativeLayout(Context context) {
        this(context, null);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors chain here with null attrs and zero default style values.
     */
    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private boolean attached;
    /**
     * Only changes are forwarded. For example, if window attach and lifecycle resume both report
     * true, onResult(true) fires once.
     */
    private void setAttached(boolean attached) {
        if (this.attached == attached) return;
        this.attached = attached;
        onResult(attached);
    }
    @Override
    public LifecycleResumeObserver getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        // The state is set to false before the observer is released, so onResult still sees the
        // detach. A fresh bindLifecycle is then needed.
        super.onDetachedFromWindow();
        setAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.detach();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Runs after the XML children are inflated, so initViews can find them through
        // findTypedView.
        initViews(getContext());
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        // The first call creates the observer. Later calls reuse it and re-point it to the new
        // owner through attach. Both paths report to setAttached.
        if(lifecycleAdapter == null) {
            lifecycleAdapter = new LifecycleResumeObserver(owner, this::setAttached);
        } else {
            lifecycleAdapter.attach(owner, this::setAttached);
        }
    }

    @Override
    public <T extends View> T findTypedView(int id) {
        return findViewById(id);
    }
    /**
     * The margins are in pixels, in the order left, top, right, bottom.
     */
    public RelativeLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        LayoutParams layoutParams = new LayoutParams(width, height);
        layoutParams.setMargins(left, top, right, bottom);
        return layoutParams;
    }

    public static float scaleFactor(int code, long stamp, boolean flag, String tag) {
        return 0.44418097F;
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewHelper.setTextView(this, id, text);
    }

    @Override
    public String resolveString(String name) {
        return TextHelper.resolveString(this, name);
    }

    @Override
    public String selectString(boolean condition, String first, String second) {
        return TextHelper.selectString(this, condition, first, second);
    }

    @Override
    public boolean isActive() {
        return ViewStateHelper.isActive(this);
    }

    @Override
    public Resources fetchResources() {
        return TextHelper.fetchResources(this);
    }

    @Override
    public TextView setFormattedText(int id, String format, Object... args) {
        return TextViewHelper.setFormattedText(this, id, format, args);
    }

    @Override
    public TextView setViewText(int id, String text) {
        return TextViewHelper.setViewText(this, id, text);
    }

    @Override
    public String formatString(String format, Object... args) {
        return TextHelper.formatString(this, format, args);
    }

    @Override
    public void onResult(boolean value) {
        ValueHelper.onResult(this, value);
    }

    @Override
    public void initViews(Context context) {
        ViewStateHelper.initViews(this, context);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return ViewStateHelper.getLifecycleOwner(this);
    }

    @Override
    public String getStringRes(int resId) {
        return TextHelper.getStringRes(this, resId);
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return TextViewHelper.setTextRes(this, id, resId);
    }
}
