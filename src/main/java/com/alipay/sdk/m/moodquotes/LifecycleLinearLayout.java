/*
 * A LinearLayout that tracks whether it counts as attached and forwards each real change to
 * onResult from BooleanCallback. Window attach and detach events and the lifecycle observer made
 * in bindLifecycle both feed setAttachedState, which drops repeated values. Detaching from the
 * window also detaches and discards the observer, so bindLifecycle must be called again after a
 * reattach. Once inflation ends, the view is handed to ViewStateHelper.
 */
package com.alipay.sdk.m.moodquotes;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.launch.LifecycleResumeObserver;

import viewkit.TextLifecycleHost;
import viewkit.TextSetter;
import viewkit.ViewStateHelper;

import ads.interstitial.BooleanCallback;

public class LifecycleLinearLayout extends LinearLayout implements
        TextSetter, BooleanCallback, TextLifecycleHost {

    /**
     * Margins are applied in left, top, right, bottom order on params of the given size.
     */
    public LinearLayout.LayoutParams buildLayoutParams(int w, int h, int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h);
        params.setMargins(left, top, right, bottom);
        return params;
    }

    @Override
    public <T extends View> T findTypedView(int id) {
        // The generic type is inferred at the call site, so asking for the wrong view type fails
        // there with a ClassCastException.
        return findViewById(id);
    }

    public LifecycleLinearLayout(Context context) {
        this(context, null);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private LifecycleResumeObserver lifecycleAdapter;

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        // The first call creates the observer; later calls reattach the existing one to the new
        // owner instead of creating a second one.
        if (lifecycleAdapter == null) {
            lifecycleAdapter = new LifecycleResumeObserver(owner, this::setAttachedState);
        } else {
            lifecycleAdapter.attach(owner, this::setAttachedState);
        }
    }

    /**
     * Starts false, so an early false change is swallowed and the first true one reaches onResult.
     */
    private boolean attached;

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews(getContext());
    }

    /** Binds the view to the lifecycle of the screen it was inflated in. */
    private void initViews(Context context) {
        ViewStateHelper.initViews(this, context);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAttachedState(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setAttachedState(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.detach();
        }
        // Cleared so the next bindLifecycle builds a fresh observer rather than reusing the
        // detached one.
        lifecycleAdapter = null;
    }

    private void setAttachedState(boolean attached) {
        // Without this guard, a window event and a lifecycle event with the same value would call
        // onResult twice.
        if (attached == this.attached) {
            return;
        }
        this.attached = attached;
        onResult(attached);
    }

    @Override
    public LifecycleResumeObserver getLifecycleAdapter() {
        return lifecycleAdapter;
    }

}
